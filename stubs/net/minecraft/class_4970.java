// Stand-in: Minecraft's AbstractBlock and its Settings.
package net.minecraft;
public abstract class class_4970
{
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    public boolean method_9506(class_2680 state) { return false; }
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
}
