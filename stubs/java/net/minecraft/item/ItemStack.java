// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a stack of one item with its damage.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }
}
