// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /**
     * Name and tab are dropped here; Minecraft's Item stores both.
     */
    public Item setUnlocalizedName(String name) {
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        return this;
    }

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public enum ToolMaterial {
        IRON, DIAMOND
    }
}
