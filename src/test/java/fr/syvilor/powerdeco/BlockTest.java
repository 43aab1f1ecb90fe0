/*
 * JUnit tests, run with the loader started on the server side, that place blocks at (1, 2, 3) the
 * way the game does and then check what their tile entities and the world hold afterwards. Shared
 * helpers place a block with a chosen yaw, damage and metadata, read the facing back by
 * reflection, and collect seat entities. Each test builds fresh World objects, where false makes a
 * server world and true a client world; several tests gather failures per block so one run reports
 * every failing block.
 */
package fr.syvilor.powerdeco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import fr.syvilor.powerdeco.client.TileEntityArmorStand;
import fr.syvilor.powerdeco.client.TileEntityGraffiti;
import fr.syvilor.powerdeco.common.EntityBlockSittable;
import fr.syvilor.powerdeco.common.ModPowerDeco;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockTest {

    /**
     * Runs once for the class, before any test; the block registry and the ModPowerDeco block
     * fields used below depend on this start.
     */
    @BeforeClass
    public static void start() {
        Loader.start(Side.SERVER);
    }

    /** Places the block at (1, 2, 3) as the game does, by a player with that yaw, from a stack with that damage. */
    static EntityPlayer place(World world, Block block, float yaw, int damage, int metadata) {
        EntityPlayer player = new EntityPlayer(world, "placer");
        player.field_70177_z = yaw;
        ItemBlock item = (ItemBlock) Item.func_150898_a(block);
        // Places as a click on side 1 with hit point (0.5, 1, 0.5). The assertTrue makes a refused
        // placement fail the test straight away, and the player is returned so callers can click
        // with the same player afterwards.
        assertTrue(item.placeBlockAt(new ItemStack(item, 1, damage), player, world, 1, 2, 3, 1, 0.5F, 1F, 0.5F, metadata));
        return player;
    }

    static int facing(World world) throws Exception {
        TileEntity tile = world.func_147438_o(1, 2, 3);
        // Calls getDirection by reflection, so one helper serves every tile class that has it. The
        // cast to Byte requires that method to return a byte; otherwise the test fails with an
        // exception.
        return (Byte) tile.getClass().getMethod("getDirection").invoke(tile);
    }

    static List<Block> tileBlocks() {
        List<Block> blocks = new ArrayList<Block>();
        for (Block block : Block.field_149771_c.values()) {
            // Keeps the blocks that report a tile entity for metadata 0. Pinning the count at 33
            // matches the 33 tile entity ids checked in ClientStartTest.
            if (block.hasTileEntity(0)) {
                blocks.add(block);
            }
        }
        assertEquals(33, blocks.size());
        return blocks;
    }

    @Test
    public void placingTurnsEachBlockToThePlacersYaw() throws Exception {
        // floor(yaw * 4 / 360 + 2.5) & 3
        float[] yaws = {180F, -90F, 0F, 90F, -300F};
        // Traced through the formula: 180 gives floor(4.5) = 4, and 4 & 3 = 0. Then -90 gives
        // floor(1.5) = 1, 0 gives floor(2.5) = 2, and 90 gives floor(3.5) = 3. Finally -300 gives
        // floor(-0.83) = -1, and -1 & 3 = 3.
        int[] facings = {0, 1, 2, 3, 3};
        // Mismatches are collected instead of asserted one at a time, so a single run lists every
        // block and yaw that failed, and the final comparison with an empty string shows them all.
        StringBuilder failures = new StringBuilder();
        for (Block block : tileBlocks()) {
            World world = new World(false);
            for (int i = 0; i < yaws.length; i++) {
                place(world, block, yaws[i], 0, 0);
                if (facing(world) != facings[i]) {
                    failures.append(block.func_149739_a()).append(" yaw ").append(yaws[i]).append(" gave ").append(facing(world)).append('\n');
                }
            }
            // With damage 1 the placement hook skips the facing step. Yaw 0 would have given 2, so
            // a facing of 0 shows the yaw was ignored.
            place(world, block, 0F, 1, 0);
            if (facing(world) != 0) {
                failures.append(block.func_149739_a()).append(" damage 1 gave ").append(facing(world)).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    @Test
    public void wrenchTurnsGraffitiPlasmaAndPlankOnTheServerAboutTheVerticalOnly() throws Exception {
        for (Block block : Arrays.asList(ModPowerDeco.blockGraffiti, ModPowerDeco.blockPlasma, ModPowerDeco.blockWoodPlank)) {
            String name = block.func_149739_a();
            World world = new World(false);
            // Yaw 180 starts the block at facing 0.
            place(world, block, 180F, 0, 0);
            // The axis alternates DOWN, UP, DOWN, UP (UP only when the expected value is even),
            // yet each turn still adds one: 0 becomes 1, 2, 3 and then wraps back to 0. This shows
            // that either vertical axis steps the facing forward.
            for (int expected : new int[] {1, 2, 3, 0}) {
                assertTrue(name, block.rotateBlock(world, 1, 2, 3, expected % 2 == 0 ? ForgeDirection.UP : ForgeDirection.DOWN));
                assertEquals(name, expected, facing(world));
            }
            // A horizontal axis is refused and the facing stays at 0, matching the valid rotations
            // of UP and DOWN only.
            assertFalse(name, block.rotateBlock(world, 1, 2, 3, ForgeDirection.NORTH));
            assertEquals(name, 0, facing(world));
            assertArrayEquals(name, new ForgeDirection[] {ForgeDirection.UP, ForgeDirection.DOWN}, block.getValidRotations(world, 1, 2, 3));

            // Placed with metadata 1, the block refuses rotation even about UP and lists all six
            // directions as valid.
            place(world, block, 180F, 0, 1);
            assertFalse(name, block.rotateBlock(world, 1, 2, 3, ForgeDirection.UP));
            assertEquals(name, 0, facing(world));
            assertArrayEquals(name, ForgeDirection.VALID_DIRECTIONS, block.getValidRotations(world, 1, 2, 3));

            // In a client world rotation is refused and the facing does not move.
            World client = new World(true);
            place(client, block, 180F, 0, 0);
            assertFalse(name, block.rotateBlock(client, 1, 2, 3, ForgeDirection.UP));
            assertEquals(name, 0, facing(client));
        }
    }

    @Test
    public void graffitiAndPlankHitBoxesFollowTheFacing() {
        // {minX, minY, minZ, maxX, maxY, maxZ} for facings 0 to 3, maxY given apart: 1 for graffiti, 2 for planks.
        double[][] slabs = {{0, 0, 0, 1, 0, 0.1}, {0.9, 0, 0, 1, 0, 1}, {0, 0, 0.9, 1, 0, 1}, {0, 0, 0, 0.1, 0, 1}};
        // Graffiti is index 0 and planks index 1, so b + 1 supplies the expected maxY of 1 or 2.
        Block[] blocks = {ModPowerDeco.blockGraffiti, ModPowerDeco.blockWoodPlank};
        // These yaws give facings 0 to 3 in order, as traced in the first test.
        float[] yaws = {180F, -90F, 0F, 90F};
        for (int b = 0; b < 2; b++) {
            Block block = blocks[b];
            World world = new World(false);
            for (int facing = 0; facing < 4; facing++) {
                place(world, block, yaws[facing], 0, 0);
                // Lets the block set its bounds from the tile at (1, 2, 3), then reads the six
                // bound fields in min/max order. Facing 0 should give a 0.1-thick slab along z
                // from 0 to 0.1, and facing 1 a slab along x from 0.9 to 1.
                block.func_149719_a(world, 1, 2, 3);
                double[] expected = slabs[facing].clone();
                expected[4] = b + 1;
                double[] bounds = {block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G};
                assertArrayEquals(block.func_149739_a() + " facing " + facing, expected, bounds, 1e-6);
            }
        }
    }

    @Test
    public void creativeClickRepaintsGraffitiSurvivalClickDoesNothing() {
        Block block = ModPowerDeco.blockGraffiti;
        World world = new World(false);
        EntityPlayer player = place(world, block, 180F, 0, 0);
        TileEntityGraffiti tile = (TileEntityGraffiti) world.func_147438_o(1, 2, 3);
        // Discards the update marks left by placement, so the counts below cover only clicks.
        world.markedForUpdate.clear();

        // A survival click returns false, leaves texture 0, and marks nothing for update or as
        // dirty.
        assertFalse(block.func_149727_a(world, 1, 2, 3, player, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(0, tile.getTexture());
        assertTrue(world.markedForUpdate.isEmpty());
        assertTrue(world.markedDirty.isEmpty());

        // Switches the player's capabilities to creative mode.
        player.field_71075_bZ.field_75098_d = true;
        // Each creative click advances the texture by one and marks (1, 2, 3) once. Click 20 wraps
        // to 20 % 20 = 0, so 20 textures cycle.
        for (int click = 1; click <= 20; click++) {
            assertTrue(block.func_149727_a(world, 1, 2, 3, player, 1, 0.5F, 0.5F, 0.5F));
            assertEquals(click % 20, tile.getTexture());
            assertEquals(click, world.markedForUpdate.size());
            assertArrayEquals(new int[] {1, 2, 3}, world.markedForUpdate.get(click - 1));
        }
    }

    @Test
    public void armourStandClickStepsTheArmour() {
        Block block = ModPowerDeco.blockArmorStand;
        World world = new World(false);
        EntityPlayer player = place(world, block, 180F, 0, 0);
        TileEntityArmorStand tile = (TileEntityArmorStand) world.func_147438_o(1, 2, 3);
        world.markedForUpdate.clear();
        // No creative flag is set here, so any player steps the armour. The value runs 1 to 4, and
        // the fifth click wraps to 5 % 5 = 0; each click marks the block once.
        for (int click = 1; click <= 5; click++) {
            assertTrue(block.func_149727_a(world, 1, 2, 3, player, 1, 0.5F, 0.5F, 0.5F));
            assertEquals(click % 5, tile.getArmorType());
            assertEquals(click, world.markedForUpdate.size());
            assertArrayEquals(new int[] {1, 2, 3}, world.markedForUpdate.get(click - 1));
        }
    }

    static List<EntityBlockSittable> seats(World world) {
        List<EntityBlockSittable> seats = new ArrayList<EntityBlockSittable>();
        // Scans the world's loaded entity list and keeps only seat entities.
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityBlockSittable) {
                seats.add((EntityBlockSittable) entity);
            }
        }
        return seats;
    }

    @Test
    public void seatsTakeOneRiderAndGoWhenItLeaves() {
        List<Block> blocks = Arrays.asList(ModPowerDeco.blockBancBois, ModPowerDeco.blockBancPublicD, ModPowerDeco.blockBancPublicG,
                ModPowerDeco.blockBancPublicM, ModPowerDeco.blockFauteuil, ModPowerDeco.blockFauteuil2, ModPowerDeco.blockFauteuil3,
                ModPowerDeco.blockFauteuil4, ModPowerDeco.blockChiottes);
        StringBuilder failures = new StringBuilder();
        for (Block block : blocks) {
            // An AssertionError is caught per block and recorded, so the loop carries on and the
            // final assert lists every seat block that failed.
            try {
                World world = new World(false);
                EntityPlayer first = place(world, block, 180F, 0, 0);
                EntityPlayer second = new EntityPlayer(world, "second");
                // The first click spawns exactly one seat at the block's coordinates and mounts
                // the first player on it.
                assertTrue(block.func_149727_a(world, 1, 2, 3, first, 1, 0.5F, 0.5F, 0.5F));
                assertEquals(1, seats(world).size());
                EntityBlockSittable seat = seats(world).get(0);
                assertArrayEquals(new int[] {1, 2, 3}, new int[] {seat.blockPosX, seat.blockPosY, seat.blockPosZ});
                assertSame(seat, first.field_70154_o);

                // A second player's click still returns true but adds no seat and mounts nobody,
                // and the first player stays the rider.
                assertTrue(block.func_149727_a(world, 1, 2, 3, second, 1, 0.5F, 0.5F, 0.5F));
                assertEquals(Arrays.asList(seat), seats(world));
                assertNull(second.field_70154_o);
                assertSame(first, seat.field_70153_n);

                // A seat with a rider survives a tick. Once the rider dismounts, the next tick
                // removes it.
                world.tick();
                assertEquals(Arrays.asList(seat), seats(world));
                first.func_70078_a(null);
                world.tick();
                assertTrue(seats(world).isEmpty());

                // On a client world the click returns true but spawns no entity and mounts no one.
                World client = new World(true);
                EntityPlayer player = place(client, block, 180F, 0, 0);
                assertTrue(block.func_149727_a(client, 1, 2, 3, player, 1, 0.5F, 0.5F, 0.5F));
                assertTrue(client.field_72996_f.isEmpty());
                assertNull(player.field_70154_o);
            } catch (AssertionError e) {
                failures.append(block.func_149739_a()).append(": ").append(e).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }
}
