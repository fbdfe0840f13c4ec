// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Holds only the item, with no count or damage.
 */
public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
