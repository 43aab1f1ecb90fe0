// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: an item type and the item registry.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    /** The item registry: registry name to item, in registration order. A block's item shares its name. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

    protected String field_77774_bZ;
    protected CreativeTabs field_77701_a;
    protected IIcon field_77791_bV;
    protected int field_77699_b;
    protected boolean field_77787_bX;

    public static Item func_150898_a(Block block) {
        for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet()) {
            if (entry.getValue() == block) {
                return field_150901_e.get(entry.getKey());
            }
        }
        return null;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public IIcon func_77617_a(int damage) {
        return this.field_77791_bV;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + this.field_77774_bZ;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
