/*
 * Registers the boomite ingot, the boomite ore's smelting output, and makes it burn as fuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The boomite ingot, a fuel.
 */
public class mcreator_boomiteIngot extends mcreator_ElementAMM {
    public static final Item item = new Item();

    public mcreator_boomiteIngot() {
        super("boomiteIngot", item, null, null);
    }

    /**
     * 3200 ticks for the ingot, 0 for any other stack.
     */
    @Override public int addFuel(ItemStack fuel) {
        return fuel.getItem() == item ? 3200 : 0;
    }
}
