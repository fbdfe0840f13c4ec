/*
 * Defines the ore named sapphireore, which replaces stone blocks in generated chunks and smelts
 * into the sapphire.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Sapphire ore, in stone.
 */
public class mcreator_sapphireore extends mcreator_ElementAMM {
    public static final Block block = ore();

    public mcreator_sapphireore() {
        super("sapphireore", mcreator_sapphire.item, block, Blocks.STONE);
    }
}
