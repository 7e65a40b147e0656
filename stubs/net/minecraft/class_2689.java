// Stand-in: Minecraft's StateManager and its Builder: a block's properties.
package net.minecraft;
public class class_2689
{
    public static class class_2690<O, S> extends java.util.HashMap<class_2754<?>, Object>
    {
        public class_2690<O, S> method_11667(class_2754<?>... properties)
        {
            for (class_2754<?> property : properties) put(property, property.type().getEnumConstants()[0]);
            return this;
        }
    }
}
