/*
 * Checks how the mod's tile blocks are drawn, with the mod started once on the client side.
 * drawPlaced puts one block alone in a fresh client world, sets its tile entity's direction by
 * reflection, and records the boxes the dispatcher draws in pass 0 and in pass 1. check judges
 * where those boxes sit, and note gathers each problem under the block's name, so one assertion
 * lists every failing block. The first test also checks blending per pass and that facing 1 is
 * facing 0 turned a quarter turn; the second compares each inventory drawing with the placed one.
 */
package fr.syvilor.powerdeco;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import fr.syvilor.powerdeco.common.ModPowerDeco;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.Tessellator.DrawnBox;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RendererTest {

    static final int X = 10, Y = 64, Z = -7;

    @BeforeClass
    public static void start() {
        // Loader.start throws if this JVM was already started on the server side, so this class
        // cannot share a class loader with a test that starts the server.
        Loader.start(Side.CLIENT);
    }

    /**
     * The record is cleared first so only this pass's boxes come back; the copy keeps them apart
     * from Tessellator.drawn, a static shared by every draw.
     */
    static List<DrawnBox> draw(World world, int pass) {
        Tessellator.clearDrawn();
        TileEntityRendererDispatcher.field_147556_a.renderWorldPass(world, pass);
        return new ArrayList<DrawnBox>(Tessellator.drawn);
    }

    /** The block placed alone at (X, Y, Z) in a client world with that facing, drawn in pass 0 then pass 1. */
    static List<List<DrawnBox>> drawPlaced(Block block, int facing) throws Exception {
        World world = new World(true);
        world.func_147465_d(X, Y, Z, block, 0, 3);
        TileEntity tile = world.func_147438_o(X, Y, Z);
        // setDirection is looked up by name, with a byte parameter, on the tile's own class; a
        // tile class without it makes getMethod throw and fails the test.
        tile.getClass().getMethod("setDirection", byte.class).invoke(tile, (byte) facing);
        return Arrays.asList(draw(world, 0), draw(world, 1));
    }

    /**
     * What is wrong with the boxes drawn for the block at (x, y, z), or "": none drawn, one with no texture, one
     * centred more than 1.5 from the block's column or outside 0..3 above its floor, or the lowest not on the floor.
     */
    static String check(Block block, List<DrawnBox> boxes, double x, double y, double z) {
        if (boxes.isEmpty()) {
            return " draws nothing";
        }
        double lowest = Double.MAX_VALUE;
        for (DrawnBox box : boxes) {
            double cx = (box.minX() + box.maxX()) / 2, cy = (box.minY() + box.maxY()) / 2, cz = (box.minZ() + box.maxZ()) / 2;
            if (box.texture == null) {
                return " draws with no texture";
            }
            // Worked case: at X = 10 a box centre's x must lie in 9.0..12.0, and at Y = 64 its y
            // must lie in 64..67; for the inventory call, with x = -0.5, |cx| may be at most 1.5.
            if (Math.abs(cx - x - 0.5) > 1.5 || Math.abs(cz - z - 0.5) > 1.5 || cy < y || cy > y + 3) {
                return " draws a box centred at " + cx + ", " + cy + ", " + cz;
            }
            lowest = Math.min(lowest, box.minY());
        }
        // The middle bench piece has no posts: its lowest rail is 4 pixels up.
        double floor = block == ModPowerDeco.blockBancPublicM ? y + 0.25 : y;
        // The tolerance is 0.1: for the middle bench at Y = 64 the lowest box bottom must lie
        // between 64.15 and 64.35.
        return Math.abs(lowest - floor) > 0.1 ? " stands at " + lowest : "";
    }

    static void note(StringBuilder failures, Block block, String problem) {
        if (!problem.isEmpty()) {
            failures.append(block.func_149739_a()).append(problem).append('\n');
        }
    }

    @Test
    public void placedBlocksAreDrawnOnTheirBlockTurnedByTheirFacing() throws Exception {
        // These three must draw in pass 1 with every pass 1 box blended; every other block must
        // draw nothing in pass 1, and no block may blend in pass 0.
        List<Block> translucent = Arrays.asList(ModPowerDeco.blockWine, ModPowerDeco.blockPlasma, ModPowerDeco.blockGlassTable);
        StringBuilder failures = new StringBuilder();
        blocks: for (Block block : BlockTest.tileBlocks()) {
            List<List<DrawnBox>> facing0 = drawPlaced(block, 0);
            List<List<DrawnBox>> facing1 = drawPlaced(block, 1);
            // This is checked after both placed drawings; blending is then switched off so the
            // next block is not judged on GL state left by this one.
            if (GL11.glIsEnabled(GL11.GL_BLEND)) {
                note(failures, block, " leaves blending on");
                GL11.glDisable(GL11.GL_BLEND);
            }
            List<DrawnBox> all0 = new ArrayList<DrawnBox>(facing0.get(0));
            all0.addAll(facing0.get(1));
            note(failures, block, check(block, all0, X, Y, Z));
            // blend1 starts true for the &= fold, so an empty pass 1 leaves it true; that is why
            // translucent blocks also need a non-empty pass 1.
            boolean blend0 = false, blend1 = true;
            for (DrawnBox box : facing0.get(0)) {
                blend0 |= box.blend;
            }
            for (DrawnBox box : facing0.get(1)) {
                blend1 &= box.blend;
            }
            boolean passes = translucent.contains(block) ? !blend0 && blend1 && !facing0.get(1).isEmpty() : !blend0 && facing0.get(1).isEmpty();
            note(failures, block, passes ? "" : " draws " + facing0.get(1).size() + " boxes in pass 1, blended in pass 0: " + blend0 + ", in pass 1: " + blend1);

            // glRotatef(180, Z) then glRotatef(90, Y) takes a point's x, z offset from the block's centre (a, b) at
            // facing 0 to (-b, a) at facing 1.
            List<DrawnBox> all1 = new ArrayList<DrawnBox>(facing1.get(0));
            all1.addAll(facing1.get(1));
            if (all0.size() != all1.size()) {
                note(failures, block, " draws " + all0.size() + " boxes at facing 0, " + all1.size() + " at facing 1");
                continue;
            }
            double cx = X + 0.5, cz = Z + 0.5;
            // Boxes are paired by draw order, so the renderer must draw its parts in the same
            // order at both facings.
            for (int i = 0; i < all0.size(); i++) {
                DrawnBox a = all0.get(i), b = all1.get(i);
                // From the rotation, x1 = cx - (z0 - cz) and z1 = cz + (x0 - cx), so the x bounds
                // swap ends. Here cx = 10.5 and cz = -6.5: a box spanning x 10..10.25 and z
                // -7..-6.75 at facing 0 must span x 10.75..11 and z -7..-6.75 at facing 1.
                double[] expected = {cx + cz - a.maxZ(), cx + cz - a.minZ(), a.minY(), a.maxY(), cz - cx + a.minX(), cz - cx + a.maxX()};
                double[] actual = {b.minX(), b.maxX(), b.minY(), b.maxY(), b.minZ(), b.maxZ()};
                for (int k = 0; k < 6; k++) {
                    if (Math.abs(expected[k] - actual[k]) > 1e-4) {
                        note(failures, block, " facing 1 box " + i + " is at " + Arrays.toString(actual) + ", not " + Arrays.toString(expected));
                        continue blocks;
                    }
                }
            }
        }
        assertEquals("", failures.toString());
        // TextureManager.missing, the list Loader prints as missing textures, must still be empty
        // after all the drawing.
        assertEquals(Arrays.asList(), TextureManager.missing);
    }

    @Test
    public void inventoryDrawsEachBlockWholeAroundTheOrigin() throws Exception {
        StringBuilder failures = new StringBuilder();
        for (Block block : BlockTest.tileBlocks()) {
            List<List<DrawnBox>> placed = drawPlaced(block, 0);
            Tessellator.clearDrawn();
            // The block's func_149645_b value is the render id its handler must be filed under;
            // RenderingRegistry returns false when no handler is filed there.
            if (!RenderingRegistry.instance().renderInventoryBlock(new RenderBlocks(), block, 0, block.func_149645_b())) {
                note(failures, block, " has no inventory handler");
                continue;
            }
            List<DrawnBox> boxes = new ArrayList<DrawnBox>(Tessellator.drawn);
            // A corner of -0.5 on each axis makes check expect the block centred on the origin,
            // with its floor at y = -0.5.
            note(failures, block, check(block, boxes, -0.5, -0.5, -0.5));
            // Outside a world pass (-1) the renderer draws what passes 0 and 1 draw together.
            int inWorld = placed.get(0).size() + placed.get(1).size();
            note(failures, block, boxes.size() == inWorld ? "" : " draws " + boxes.size() + " boxes in the inventory, " + inWorld + " when placed");
        }
        assertEquals("", failures.toString());
        assertEquals(Arrays.asList(), TextureManager.missing);
    }
}
