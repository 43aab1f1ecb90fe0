/*
 * JUnit tests, run with the loader started on the client side, that check what the mod registers
 * at start. They compare the block and tile entity registries with name tables and check the
 * single seat entity, one special renderer per tile class, the one inventory render handler,
 * icons, the creative tab and metadata sub-blocks. The BLOCKS and TILES tables come from pairs,
 * which prefixes each key and value so entries can be compared directly with registry keys and
 * class names.
 */
package fr.syvilor.powerdeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import fr.syvilor.powerdeco.common.BlockMeta;
import fr.syvilor.powerdeco.common.EntityBlockSittable;
import fr.syvilor.powerdeco.common.ModPowerDeco;
import fr.syvilor.powerdeco.proxy.ClientProxy;
import fr.syvilor.powerdeco.proxy.TESRInventoryRenderer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class ClientStartTest {

    /** Registry name (after "modpowerdeco:") and block class (after "Block"). */
    static final Map<String, String> BLOCKS = pairs("block_Meta=Meta block_meta_2=Meta2 block_black=Black"
            + " block_lumineux=Lumineux block_box=Box block_graffiti=Graffiti block_banc_bois=BancBois"
            + " block_hot_dog=HotDog block_metal_bin=MetalBin block_borne=Borne block_echiquier=Echiquier"
            + " block_verrerie=Verrerie block_chiottes=Chiottes block_computer=Computer block_fauteuil=Fauteuil"
            + " block_fauteuil2=Fauteuil2 block_fauteuil3=Fauteuil3 block_fauteuil4=Fauteuil4"
            + " block_medium_bin=MediumBin block_medium_bin2=MediumBin2 block_banc_public_m=BancPublicM"
            + " block_banc_public_g=BancPublicG block_banc_public_d=BancPublicD block_big_bin=BigBin"
            + " block_paper=Paper block-road_plot=RoadPlot block_wood_plank=WoodPlank block_armor_stand=ArmorStand"
            + " block_photo=Photo block_tv=TV block_tv2=TV2 block_desk_bin=DeskBin block_bank_money=BankMoney"
            + " blockGlassTest=GlassTest block_Plasma=Plasma block_glass_table=GlassTable block_wine=Wine"
            + " block_beer=Beer", "modpowerdeco:", "fr.syvilor.powerdeco.common.Block");

    /** Tile entity id (after "ModPowerDeco:") and class (after "TileEntity"). */
    static final Map<String, String> TILES = pairs("bancbois=BancBois hotdog=HotDog metalbin=MetalBin"
            + " borne=Borne echiquier=Echiquier computer=Computer fauteuil=Fauteuil fauteuil2=Fauteuil2"
            + " fauteuil3=Fauteuil3 fauteuil4=Fauteuil4 mediumbin=MediumBin mediumbin2=MediumBin2"
            + " bancpublicd=BancPublicD bancpublicg=BancPublicG bancpublicm=BancPublicM bigbin=BigBin"
            + " plasma=Plasma paper=Paper glasspaper=GlassTable roadplot=RoadPlot woodplank=WoodPlank wine=Wine"
            + " beer=Beer armorstand=ArmorStand box=Box graffiti=Graffiti chiottes=Chiottes verrerie=Verrerie"
            + " photo=Photo tv=TV tv2=TV2 deskbin=DeskBin bankmoney=BankMoney",
            "ModPowerDeco:", "fr.syvilor.powerdeco.client.TileEntity");

    /**
     * Entity name under which the seat class must be registered.
     */
    static final String SEAT = "modpowerdeco.EntityBlockSittable";

    /**
     * Splits on single spaces, then on "="; text after a second "=" is dropped, and a pair without
     * "=" throws. Example: "block_tv=TV" with these prefixes becomes "modpowerdeco:block_tv"
     * mapped to "fr.syvilor.powerdeco.common.BlockTV". A repeated key keeps its last value.
     */
    static Map<String, String> pairs(String list, String keyPrefix, String valuePrefix) {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : list.split(" ")) {
            String[] parts = pair.split("=");
            map.put(keyPrefix + parts[0], valuePrefix + parts[1]);
        }
        return map;
    }

    @BeforeClass
    public static void start() {
        // The client side is needed so client-only registrations such as renderers and icons take
        // place.
        Loader.start(Side.CLIENT);
    }

    @Test
    public void clientStartRegistersBlocksTilesSeatRenderersAndIcons() {
        // Builds a map from registry name to class name, so a single assertEquals reports extra
        // and missing blocks together.
        Map<String, String> blocks = new HashMap<String, String>();
        for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet()) {
            blocks.put(entry.getKey(), entry.getValue().getClass().getName());
        }
        // Checks the table itself has 38 entries, so a key repeated in the list, which would
        // silently shrink the map, is caught.
        assertEquals(38, BLOCKS.size());
        assertEquals(BLOCKS, blocks);
        Map<String, String> tiles = new HashMap<String, String>();
        for (Map.Entry<String, Class<? extends TileEntity>> entry : TileEntity.field_145855_i.entrySet()) {
            tiles.put(entry.getKey(), entry.getValue().getName());
        }
        assertEquals(33, TILES.size());
        assertEquals(TILES, tiles);
        // Exactly one entity class is registered, and it is the seat.
        assertEquals(1, EntityList.field_75625_b.size());
        assertSame(EntityBlockSittable.class, EntityList.field_75625_b.get(SEAT));

        // Each tile class needs a renderer whose class name is the tile class name plus
        // "SpecialRenderer". Together with the size of 33, this leaves no renderer without a tile.
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
        assertEquals(33, renderers.size());
        for (Class<? extends TileEntity> tileClass : TileEntity.field_145855_i.values()) {
            assertEquals(tileClass.getName() + "SpecialRenderer", renderers.get(tileClass).getClass().getName());
        }
        Map<Integer, ISimpleBlockRenderingHandler> handlers = RenderingRegistry.instance().getBlockHandlers();
        // The render id the blocks return must be non-zero and must map to the only handler, a
        // TESRInventoryRenderer.
        assertNotEquals(0, ClientProxy.tesrRenderId);
        assertEquals(1, handlers.size());
        assertTrue(handlers.get(ClientProxy.tesrRenderId) instanceof TESRInventoryRenderer);

        // Every block must return an icon for side 2 with metadata 0, and the texture manager's
        // missing list must stay empty after loading.
        for (Block block : Block.field_149771_c.values()) {
            assertNotNull(block.func_149739_a(), block.func_149691_a(2, 0));
        }
        assertEquals(new ArrayList<String>(), TextureManager.missing);
    }

    @Test
    public void creativeTabHoldsEveryBlockAndEachSubBlock() {
        Item hotDog = Item.func_150898_a(ModPowerDeco.blockHotDog);
        // The tab's label and its icon item, the hot dog block's item, are both checked.
        assertEquals("Power Game Blocs", ModPowerDeco.PowerDeco.func_78024_c());
        assertNotNull(hotDog);
        assertSame(hotDog, ModPowerDeco.PowerDeco.func_78016_d());

        List<ItemStack> stacks = new ArrayList<ItemStack>();
        // Fills the list with every stack the tab shows.
        ModPowerDeco.PowerDeco.func_78018_a(stacks);
        List<String> shown = new ArrayList<String>();
        for (ItemStack stack : stacks) {
            shown.add(((ItemBlock) stack.func_77973_b()).field_150939_a.func_149739_a() + " " + stack.func_77960_j());
        }
        List<String> expected = new ArrayList<String>();
        for (Block block : Block.field_149771_c.values()) {
            // The expected order follows the registry's iteration order, with 16 sub-blocks for
            // blockMeta, 7 for blockMeta2 and 1 for each other block. That gives 36 + 16 + 7 = 59
            // stacks.
            int count = block == ModPowerDeco.blockMeta ? 16 : block == ModPowerDeco.blockMeta2 ? 7 : 1;
            for (int damage = 0; damage < count; damage++) {
                expected.add(block.func_149739_a() + " " + damage);
            }
        }
        assertEquals(59, shown.size());
        assertEquals(expected, shown);
    }

    @Test
    public void metadataBlocksNameDrawAndDropBySubBlock() {
        Item meta = Item.func_150898_a(ModPowerDeco.blockMeta);
        Item meta2 = Item.func_150898_a(ModPowerDeco.blockMeta2);
        // Damage 3 maps to Metadata4, the damage plus one. Out-of-range damage of -1 or 16 falls
        // back to Metadata1.
        assertEquals("tile.blockMeta.Metadata4", meta.func_77667_c(new ItemStack(meta, 1, 3)));
        assertEquals("tile.blockMeta.Metadata1", meta.func_77667_c(new ItemStack(meta, 1, -1)));
        assertEquals("tile.blockMeta.Metadata1", meta.func_77667_c(new ItemStack(meta, 1, 16)));
        // Damage 3 of blockMeta2 has a different top, bottom and side: the item shows the side.
        assertEquals("modpowerdeco:NewDirt2", meta2.func_77617_a(3).func_94215_i());

        // blockMeta uses the same icon on all six sides, named by BlockMeta.subBlock for metadata
        // 0 to 15; out-of-range values 16 and -1 fall back to Brick1.
        for (int side = 0; side < 6; side++) {
            for (int metadata = 0; metadata < 16; metadata++) {
                assertEquals("modpowerdeco:" + BlockMeta.subBlock[metadata], icon(ModPowerDeco.blockMeta, side, metadata));
            }
            assertEquals("modpowerdeco:Brick1", icon(ModPowerDeco.blockMeta, side, 16));
            assertEquals("modpowerdeco:Brick1", icon(ModPowerDeco.blockMeta, side, -1));
        }

        // Per metadata 0-7 of blockMeta2: top, bottom, sides.
        String[][] meta2Icons = {{"Metal1", "Metal1", "Metal1H"}, {"Metal2", "Metal2", "Metal2H"},
                {"Metal3", "Metal3", "Metal3H"}, {"NewDirt1", "NewDirt3", "NewDirt2"}, {"Metal1H", "Metal1H", "Metal1H"},
                {"Metal2H", "Metal2H", "Metal2H"}, {"Metal3H", "Metal3H", "Metal3H"}, {"Metal1H", "Metal1H", "Metal1H"}};
        // Checks metadata 0 to 7, one more than the tab shows, so metadata 7 must still resolve an
        // icon. Side 1 is the top, 0 the bottom, and 2 to 5 the sides.
        for (int metadata = 0; metadata < meta2Icons.length; metadata++) {
            assertEquals("modpowerdeco:" + meta2Icons[metadata][0], icon(ModPowerDeco.blockMeta2, 1, metadata));
            assertEquals("modpowerdeco:" + meta2Icons[metadata][1], icon(ModPowerDeco.blockMeta2, 0, metadata));
            for (int side = 2; side < 6; side++) {
                assertEquals("modpowerdeco:" + meta2Icons[metadata][2], icon(ModPowerDeco.blockMeta2, side, metadata));
            }
        }
        // The dropped damage equals the metadata, so a broken sub-block drops as the same
        // sub-block.
        assertEquals(7, ModPowerDeco.blockMeta.func_149692_a(7));
        assertEquals(5, ModPowerDeco.blockMeta2.func_149692_a(5));
    }

    @Test
    public void plainBlocksShadeLightAndDrawTranslucent() {
        // blockBlack blocks 10 levels of light and emits none; blockLumineux emits 15 and
        // blockPlasma emits 5.
        assertEquals(10, ModPowerDeco.blockBlack.func_149717_k());
        assertEquals(0, ModPowerDeco.blockBlack.func_149750_m());
        assertEquals(15, ModPowerDeco.blockLumineux.func_149750_m());
        assertEquals(5, ModPowerDeco.blockPlasma.func_149750_m());
        // Glass and plasma show one icon for every side and metadata, draw in render pass 1, and
        // are neither normal cubes nor opaque.
        for (Block block : new Block[] {ModPowerDeco.blockGlassTest, ModPowerDeco.blockPlasma}) {
            assertNotNull(block.func_149691_a(0, 0));
            for (int side = 0; side < 6; side++) {
                for (int metadata = 0; metadata < 16; metadata++) {
                    assertSame(block.func_149691_a(0, 0), block.func_149691_a(side, metadata));
                }
            }
            assertEquals(1, block.func_149701_w());
            assertFalse(block.func_149686_d());
            assertFalse(block.func_149662_c());
        }
    }

    private static String icon(Block block, int side, int metadata) {
        // Returns the icon name for the given side and metadata, for comparison with
        // "modpowerdeco:" names.
        return block.func_149691_a(side, metadata).func_94215_i();
    }
}
