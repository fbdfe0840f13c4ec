/*
 * Defines ruby ore, which replaces stone blocks in generated chunks and smelts into the ruby.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Ruby ore, in stone.
 */
public class mcreator_rubyOre extends mcreator_ElementAMM {
    public static final Block block = ore();

    public mcreator_rubyOre() {
        super("rubyOre", mcreator_ruby.item, block, Blocks.STONE);
    }
}
