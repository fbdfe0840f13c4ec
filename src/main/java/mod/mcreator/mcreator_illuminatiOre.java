/*
 * Defines illuminati ore, which replaces stone blocks in generated chunks and smelts into
 * illuminunium.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Illuminati ore, in stone.
 */
public class mcreator_illuminatiOre extends mcreator_ElementAMM {
    public static final Block block = ore();

    public mcreator_illuminatiOre() {
        super("illuminatiOre", mcreator_illuminunium.item, block, Blocks.STONE);
    }
}
