/*
 * Registers a diamond-material pickaxe named azurePick; the empty subclass is needed because
 * ItemPickaxe's constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * The azure pickaxe.
 */
public class mcreator_azurePick extends mcreator_ElementAMM {
    public static final Item item = new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
    };

    public mcreator_azurePick() {
        super("azurePick", item, null, null);
    }
}
