/*
 * Registers a plain item named ruby, the ruby ore's smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The ruby, a gem.
 */
public class mcreator_ruby extends mcreator_ElementAMM {
    public static final Item item = new Item();

    public mcreator_ruby() {
        super("ruby", item, null, null);
    }
}
