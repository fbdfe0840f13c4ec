// Stand-in for Forge's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new HashMap<>();

    /**
     * No check that a registry name is set, which Forge requires.
     */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        entries.add(object);
        return object;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * Ignores the weight Forge orders generators by.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(Item.getItemFromBlock(input), output);
    }
}
