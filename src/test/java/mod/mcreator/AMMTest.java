/*
 * Loads AMM once on the server side before the tests, then checks the proxy chosen for each side,
 * the order of registered names, the boomite fuel handler, ruby ore smelting and which ores world
 * generation places. GameRegistry's lists are static and only entries is cleared, in
 * startsOnEachSide, so fuel handlers and generators pile up over loads; the tests read index 0,
 * the one from the first load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts AMM through the stand-in loader and checks its jobs.
 */
public class AMMTest {
    @BeforeClass public static void start() throws Exception {
        Loader.load(AMM.class, Side.SERVER);
    }

    @Test public void startsOnEachSide() throws Exception {
        for (Side side : Side.values()) {
            GameRegistry.entries.clear();
            Loader.load(AMM.class, side);
            assertEquals(side == Side.CLIENT ? ClientProxyAMM.class : CommonProxyAMM.class, AMM.proxy.getClass());
            StringBuilder names = new StringBuilder();
            // substring(4) cuts the "amm:" prefix; each ore name appears twice because the ore
            // block and its ItemBlock share one registry name.
            GameRegistry.entries.forEach(entry -> names.append(entry.getRegistryName().toString().substring(4) + " "));
            assertEquals("azureCrystal azureOre azureOre azurePick boomiteOre boomiteOre boomiteIngot boomitePick "
                    + "illuminatiOre illuminatiOre illuminunium ruby rubyOre rubyOre sapphireore sapphireore sapphire Boing ",
                    names.toString());
        }
    }

    @Test public void burnsBoomiteIngots() {
        IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
        assertEquals(3200, fuel.getBurnTime(new ItemStack(mcreator_boomiteIngot.item)));
        assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_ruby.item)));
    }

    @Test public void smeltsOre() {
        assertEquals(mcreator_ruby.item, GameRegistry.smelting.get(Item.getItemFromBlock(mcreator_rubyOre.block)).getItem());
    }

    @Test public void generatesOres() {
        // Expects ores only where dimension and host match: the stone ores in dimension 0 stone,
        // boomite in dimension -1 netherrack, none otherwise.
        assertEquals("[amm:azureOre, amm:illuminatiOre, amm:rubyOre, amm:sapphireore]",
                generate(new World(0, Blocks.STONE)));
        assertEquals("[amm:boomiteOre]", generate(new World(-1, Blocks.NETHERRACK)));
        assertEquals("[]", generate(new World(0, Blocks.NETHERRACK)));
        assertEquals("[]", generate(new World(1, Blocks.STONE)));
    }

    /**
     * Names the blocks that the world generator puts in a chunk of the world.
     */
    private static String generate(World world) {
        GameRegistry.generators.get(0).generate(new Random(), 2, -3, world, null, null);
        TreeSet<String> placed = new TreeSet<>();
        // The TreeSet collapses repeated placements of one ore to a single sorted name, so the
        // result does not depend on order.
        world.placed.values().forEach(state -> placed.add(state.getBlock().getRegistryName().toString()));
        return placed.toString();
    }
}
