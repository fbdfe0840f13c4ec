package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of AMM's elements. A callback does nothing unless the element has an item or ore for it.
 */
public class mcreator_ElementAMM {
    public AMM instance;
    private final String name;
    private final Item item;
    private final Block block;
    private final Block host;

    /**
     * An element with an item, or an ore that smelts into the item and replaces the host block.
     */
    protected mcreator_ElementAMM(String name, Item item, Block block, Block host) {
        this.name = name;
        this.item = item;
        this.block = block;
        this.host = host;
    }

    static Block ore() {
        return new Block(Material.ROCK).setHardness(3.0F);
    }

    /**
     * Registers the item, or the ore and its item form, as amm:name in the mod's tab.
     */
    public void preInit(FMLPreInitializationEvent event) {
        if (block != null) {
            GameRegistry.register(block.setUnlocalizedName(name).setCreativeTab(mcreator_azureMines.tab)
                    .setRegistryName(new ResourceLocation(AMM.MODID, name)));
            GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        } else if (item != null)
            GameRegistry.register(item.setUnlocalizedName(name).setCreativeTab(mcreator_azureMines.tab)
                    .setRegistryName(new ResourceLocation(AMM.MODID, name)));
    }

    public void load(FMLInitializationEvent event) {
        if (block != null)
            GameRegistry.addSmelting(block, new ItemStack(item), 1.0F);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns the stack's burn time in ticks, 0 for no fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        if (host == Blocks.STONE)
            placeOre(world, random, chunkX, chunkZ);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        if (host == Blocks.NETHERRACK)
            placeOre(world, random, chunkX, chunkZ);
    }

    /**
     * Puts the ore in place of its host block at ten random spots of the chunk at x, z.
     */
    private void placeOre(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            BlockPos pos = new BlockPos(x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
            if (world.getBlockState(pos).getBlock() == host)
                world.setBlockState(pos, block.getDefaultState(), 2);
        }
    }
}
