/*
 * Registers a plain item named azureCrystal, the azure ore's smelting output and the tab's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The azure crystal.
 */
public class mcreator_azureCrystal extends mcreator_ElementAMM {
    public static final Item item = new Item();

    public mcreator_azureCrystal() {
        super("azureCrystal", item, null, null);
    }
}
