// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a creative inventory tab.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Every tab by its index; the game's own twelve tabs (0 to 11) are not part of the stand-in. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    private final String field_78034_o;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.field_78034_o = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public String func_78024_c() {
        return "itemGroup." + this.field_78034_o;
    }

    public abstract Item func_78016_d();

    /** Fills the list with the stacks of every registered item shown on this tab. */
    public void func_78018_a(List list) {
        for (Item item : Item.field_150901_e.values()) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
