// Stand-in: Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values)
{
    /**
     * Unknown property gives null here; Minecraft throws.
     */
    public <T> T method_11654(class_2754<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2754<T> property, T value)
    {
        Map<class_2754<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
}
