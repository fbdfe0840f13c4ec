/*
 * Registers a plain item named illuminunium, the illuminati ore's smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Illuminunium, a gem.
 */
public class mcreator_illuminunium extends mcreator_ElementAMM {
    public static final Item item = new Item();

    public mcreator_illuminunium() {
        super("illuminunium", item, null, null);
    }
}
