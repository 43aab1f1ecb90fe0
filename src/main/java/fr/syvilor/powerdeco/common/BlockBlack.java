/*
 * Plain block type whose only code passes a material to Block.
 */
package fr.syvilor.powerdeco.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlack extends Block {
    protected BlockBlack(Material mat) {
        super(mat);
    }
}
