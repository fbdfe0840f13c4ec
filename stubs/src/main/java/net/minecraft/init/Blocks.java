// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Blocks, unlike Minecraft's subclasses.
 */
public class Blocks {
    public static final Block STONE = new Block(Material.ROCK);
    public static final Block NETHERRACK = new Block(Material.ROCK);
}
