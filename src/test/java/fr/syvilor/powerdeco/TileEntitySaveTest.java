/*
 * Starts the mod on the server side and, for each registered tile entity id, places the block that
 * creates that tile as a player would. The tile is written to NBT and read back, and must keep its
 * class, id, direction and, for graffiti and armor stands, the state set by clicking. Two further
 * tests save and reload the seat entity a bench spawns, and feed each tile's description packet to
 * a fresh client-side copy.
 */
package fr.syvilor.powerdeco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntitySaveTest {

    /** The tile entity class each block creates. */
    private static final Map<Class<?>, Block> BLOCK_OF = new HashMap<Class<?>, Block>();

    @BeforeClass
    public static void start() {
        Loader.start(Side.SERVER);
        for (Block block : Block.field_149771_c.values()) {
            // The map is keyed by the class made with no world and metadata 0, so each such
            // block's createTileEntity must work with a null world; where two blocks make one
            // class, the later one wins.
            if (block.hasTileEntity(0)) {
                BLOCK_OF.put(block.createTileEntity(null, 0).getClass(), block);
            }
        }
    }

    /** Places the block as a player facing west (yaw 90, facing 3) would, and returns its tile entity. */
    private static TileEntity place(Block block, World world, int x, int y, int z) {
        EntityPlayer player = new EntityPlayer(world, "placer");
        player.field_70177_z = 90.0F;
        ((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(Item.func_150898_a(block), 1, 0), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F, 0);
        return world.func_147438_o(x, y, z);
    }

    private static byte direction(TileEntity tile) throws Exception {
        // getDirection must exist on the tile's class and return a Byte, or the call or the cast
        // fails.
        return (Byte) tile.getClass().getMethod("getDirection").invoke(tile);
    }

    @Test
    public void everyTileEntityComesBackUnderItsIdWithItsState() throws Exception {
        World world = new World(false);
        EntityPlayer creative = new EntityPlayer(world, "creative");
        creative.field_71075_bZ.field_75098_d = true;
        // Exactly 33 ids must be registered; each one is placed at its own x along z = 7, so no
        // two placements share a block.
        assertEquals(33, TileEntity.field_145855_i.size());
        int x = 1;
        for (Map.Entry<String, Class<? extends TileEntity>> entry : TileEntity.field_145855_i.entrySet()) {
            Block block = BLOCK_OF.get(entry.getValue());
            // A registered tile class that no block creates gives null here.
            assertNotNull(entry.getKey(), block);
            TileEntity tile = place(block, world, x, 64, 7);
            assertSame(entry.getValue(), tile.getClass());
            assertEquals(entry.getKey(), 3, direction(tile));
            // The click counts match the values asserted after the reload: 3 for graffiti and 2
            // for the armor stand.
            int clicks = block == ModPowerDeco.blockGraffiti ? 3 : block == ModPowerDeco.blockArmorStand ? 2 : 0;
            for (int i = 0; i < clicks; i++) {
                block.func_149727_a(world, x, 64, 7, creative, 1, 0.5F, 1.0F, 0.5F);
            }

            NBTTagCompound nbt = new NBTTagCompound();
            tile.func_145841_b(nbt);
            assertEquals(entry.getKey(), nbt.func_74779_i("id"));
            // The copy is rebuilt from the NBT alone, so any state not written there fails the
            // checks below.
            TileEntity back = TileEntity.func_145827_c(nbt);
            assertSame(entry.getValue(), back.getClass());
            assertEquals(entry.getKey(), 3, direction(back));
            if (back instanceof TileEntityGraffiti) {
                assertEquals(3, ((TileEntityGraffiti) back).getTexture());
            }
            if (back instanceof TileEntityArmorStand) {
                assertEquals(2, ((TileEntityArmorStand) back).getArmorType());
            }
            x++;
        }
    }

    @Test
    public void seatComesBackAtItsBlock() {
        World world = new World(false);
        place(ModPowerDeco.blockBancBois, world, 5, 64, -3);
        ModPowerDeco.blockBancBois.func_149727_a(world, 5, 64, -3, new EntityPlayer(world, "sitter"), 1, 0.5F, 1.0F, 0.5F);
        // Clicking the bench must leave exactly one entity in the world, the seat checked below.
        assertEquals(1, world.field_72996_f.size());

        NBTTagCompound nbt = new NBTTagCompound();
        assertTrue(world.field_72996_f.get(0).func_70039_c(nbt));
        // The seat is read into another fresh world, so its block position can come only from the
        // NBT.
        Entity back = EntityList.func_75615_a(nbt, new World(false));
        assertTrue(back instanceof EntityBlockSittable);
        EntityBlockSittable seat = (EntityBlockSittable) back;
        assertArrayEquals(new int[] {5, 64, -3}, new int[] {seat.blockPosX, seat.blockPosY, seat.blockPosZ});
    }

    @Test
    public void descriptionPacketTurnsAndRedrawsTheClientCopy() throws Exception {
        World server = new World(false);
        int x = 1;
        for (Block block : BLOCK_OF.values()) {
            TileEntity tile = place(block, server, x, 64, 7);
            World client = new World(true);
            // The client copy starts from createTileEntity, so a direction of 3 can only come from
            // the packet.
            TileEntity copy = block.createTileEntity(client, 0);
            client.func_147455_a(x, 64, 7, copy);

            // func_145844_m must give an S35PacketUpdateTileEntity, or the cast fails.
            copy.onDataPacket(new NetworkManager(), (S35PacketUpdateTileEntity) tile.func_145844_m());
            assertEquals(block.func_149739_a(), 3, direction(copy));
            assertEquals(block.func_149739_a(), 1, client.markedForRenderUpdate.size());
            // The single mark must cover just the block's own position, from (x, 64, 7) to (x, 64,
            // 7).
            assertArrayEquals(new int[] {x, 64, 7, x, 64, 7}, client.markedForRenderUpdate.get(0));
            x++;
        }
    }
}
