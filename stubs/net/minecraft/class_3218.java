// Stands in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> {
    public int light;
    public boolean raining;

    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2248("minecraft:air")); }

    /**
     * The same light applies everywhere, and pos is ignored.
     */
    public int method_22335(class_2338 pos, int darkness) { return light - darkness; }

    public boolean method_8520(class_2338 pos) { return raining; }

    /**
     * A stored air block counts as non-air here.
     */
    public boolean method_22347(class_2338 pos) { return !containsKey(pos); }

    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
