// Stands in for Minecraft's Direction, horizontal only.
package net.minecraft;

public enum class_2350 {
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    final int x, z;

    class_2350(int x, int z) { this.x = x; this.z = z; }

    public enum class_2353 {
        field_11062;

        /**
         * Minecraft draws horizontals in NORTH, EAST, SOUTH, WEST order, so one seed may pick
         * another side here.
         */
        public class_2350 method_10183(class_5819 random) { return class_2350.values()[random.nextInt(4)]; }
    }
}
