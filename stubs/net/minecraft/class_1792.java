// Stand-in: Minecraft's Item and its Settings.
package net.minecraft;
public abstract class class_1792
{
    public static class class_1793 { }
    public class_1792(class_1793 settings) { }
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) { }
    public abstract class_2561 method_7848();
}
