// Stand-in for Minecraft's BlockPos, with value equality.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Keeps only a text key, so there are no coordinate getters.
     */
    private final String key;

    public BlockPos(int x, int y, int z) {
        key = x + "," + y + "," + z;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).key.equals(key);
    }

    @Override public int hashCode() {
        return key.hashCode();
    }
}
