/*
 * Plain block type whose only code hands its material to Block.
 */
package fr.syvilor.powerdeco.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLumineux extends Block {
    protected BlockLumineux(Material mat) {
        super(mat);
    }
}
