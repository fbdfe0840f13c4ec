/*
 * Defines boomite ore, which replaces netherrack blocks in generated chunks and smelts into the
 * boomite ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Boomite ore, in netherrack.
 */
public class mcreator_boomiteOre extends mcreator_ElementAMM {
    public static final Block block = ore();

    public mcreator_boomiteOre() {
        super("boomiteOre", mcreator_boomiteIngot.item, block, Blocks.NETHERRACK);
    }
}
