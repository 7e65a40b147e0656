// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.HashMap;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
public class ItemGroupEvents
{
    static final HashMap<String, Event<Consumer<class_1761.class_7704>>> events = new HashMap<>();
    /**
     * Keyed by String here, unlike Fabric.
     */
    public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(String group) { return events.computeIfAbsent(group, key -> new Event<>()); }
}
