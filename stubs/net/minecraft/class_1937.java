// Stand-in: Minecraft's World, here the client's.
package net.minecraft;
import java.util.HashMap;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922
{
    final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();
    public boolean method_8608() { return true; }
    /**
     * Unset positions give null here; Minecraft's returns a state.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    /**
     * Ignores flags, which Minecraft's method_8652 acts on.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags)
    {
        put(pos, state);
        if (state.method_26204() instanceof class_2343 provider) blockEntities.computeIfAbsent(pos, key -> provider.method_10123(pos, state));
        return true;
    }
    public void method_8408(class_2338 pos, class_2248 block) { }
    public void tickBlockEntities()
    {
        blockEntities.forEach((pos, entity) ->
        {
            class_5558 ticker = ((class_2343) get(pos).method_26204()).method_31645(this, get(pos), entity.type);
            if (ticker != null) ticker.tick(this, pos, get(pos), entity);
        });
    }
}
