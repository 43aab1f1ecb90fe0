package fr.syvilor.powerdeco.proxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

/**
 * Draws any block whose render type is ClientProxy.tesrRenderId in the inventory, through the
 * special renderer bound to the block's tile entity.
 */
public class TESRInventoryRenderer
  implements ISimpleBlockRenderingHandler
{
  public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
  {
    TileEntity tile = block.createTileEntity(null, metadata);
    TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, -0.5D, -0.5D, -0.5D, 0.0F);
  }
  
  /**
   * Placed blocks are drawn by their tile entity's special renderer, so nothing is drawn here.
   */
  public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
  {
    return false;
  }
  
  public boolean shouldRender3DInInventory(int modelId)
  {
    return true;
  }
  
  public int getRenderId()
  {
    return ClientProxy.tesrRenderId;
  }
}
