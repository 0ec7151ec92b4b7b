// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Gives null for an empty stack, where Minecraft gives air.
     */
    public Item m_41720_() { return count > 0 ? item : null; }
    public void m_41774_(int amount) { count -= amount; }
}
