// Stand-in: Minecraft's EnumProperty.
package net.minecraft;
public record class_2754<T>(String name, Class<T> type)
{
    /**
     * Accepts any class; Minecraft requires a StringIdentifiable enum.
     */
    public static <T> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(name, type); }
    public String toString() { return name; }
}
