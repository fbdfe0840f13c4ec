/*
 * Registers an iron-material pickaxe named boomitePick; the empty subclass is needed because
 * ItemPickaxe's constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * The boomite pickaxe.
 */
public class mcreator_boomitePick extends mcreator_ElementAMM {
    public static final Item item = new ItemPickaxe(Item.ToolMaterial.IRON) {
    };

    public mcreator_boomitePick() {
        super("boomitePick", item, null, null);
    }
}
