/*
 * Defines azure ore, which replaces stone blocks in generated chunks and smelts into the azure
 * crystal.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Azure ore, in stone.
 */
public class mcreator_azureOre extends mcreator_ElementAMM {
    public static final Block block = ore();

    public mcreator_azureOre() {
        super("azureOre", mcreator_azureCrystal.item, block, Blocks.STONE);
    }
}
