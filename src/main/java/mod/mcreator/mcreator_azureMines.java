/*
 * Holds the mod's creative tab, whose icon is the azure crystal; the element passes only nulls, so
 * each of its callbacks does nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab.
 */
public class mcreator_azureMines extends mcreator_ElementAMM {
    public static final CreativeTabs tab = new CreativeTabs("azureMines") {
        @Override public Item getTabIconItem() {
            return mcreator_azureCrystal.item;
        }
    };

    public mcreator_azureMines() {
        super(null, null, null, null);
    }
}
