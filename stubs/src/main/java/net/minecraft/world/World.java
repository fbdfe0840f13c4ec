// Stand-in for Minecraft's World: one block fills it; records what is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider provider;
    public final Map<BlockPos, IBlockState> placed = new HashMap<>();
    private final Block fill;

    public World(int dimension, Block fill) {
        provider = new WorldProvider(dimension);
        this.fill = fill;
    }

    public IBlockState getBlockState(BlockPos pos) {
        return placed.getOrDefault(pos, fill.getDefaultState());
    }

    /**
     * Always returns true and ignores flags; Minecraft returns false outside the world.
     */
    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        placed.put(pos, state);
        return true;
    }
}
