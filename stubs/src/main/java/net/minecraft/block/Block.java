// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;

    /**
     * Material, hardness, name and tab are ignored; Minecraft's Block keeps each.
     */
    public Block(Material material) {
    }

    public Block setHardness(float hardness) {
        return this;
    }

    public Block setUnlocalizedName(String name) {
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        return this;
    }

    public IBlockState getDefaultState() {
        return defaultState;
    }
}
