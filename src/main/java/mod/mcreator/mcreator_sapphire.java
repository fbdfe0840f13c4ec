/*
 * Registers a plain item named sapphire, the sapphire ore's smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The sapphire, a gem.
 */
public class mcreator_sapphire extends mcreator_ElementAMM {
    public static final Item item = new Item();

    public mcreator_sapphire() {
        super("sapphire", item, null, null);
    }
}
