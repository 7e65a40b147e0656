// Stand-in: Minecraft's ServerWorld: it counts neighbour updates.
package net.minecraft;
public class class_3218 extends class_1937
{
    public int neighborUpdates;
    public boolean method_8608() { return false; }
    public void method_8408(class_2338 pos, class_2248 block) { neighborUpdates++; }
}
