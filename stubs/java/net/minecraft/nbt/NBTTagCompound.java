// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a named-tag compound; a missing key reads 0 or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each tag in one map by name; numeric getters convert any stored number, and a missing or
 * mistyped key reads 0, or "" for strings.
 */
public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public boolean func_74764_b(String key) {
        return this.tags.containsKey(key);
    }

    public void func_74774_a(String key, byte value) {
        this.tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.tags.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        this.tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        this.tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }

    public double func_74769_h(String key) {
        return this.number(key).doubleValue();
    }

    public String func_74779_i(String key) {
        Object tag = this.tags.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    private Number number(String key) {
        Object tag = this.tags.get(key);
        return tag instanceof Number ? (Number) tag : Integer.valueOf(0);
    }
}
