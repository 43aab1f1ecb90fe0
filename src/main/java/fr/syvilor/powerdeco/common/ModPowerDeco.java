/*
 * Sets up the mod through Forge Mod Loader. FML loads the @Mod class, fills the instance and proxy
 * fields, and then calls the event handlers in phase order. preInit builds every decorative block,
 * configures it through a chain of calls whose result is stored in a static Block field, and
 * registers it under a fixed name. init then binds tile entity classes to string ids, registers
 * one sittable entity and asks the proxy for this side to register rendering. The static Block
 * fields are the state other code reads, and they stay null until preInit has run, so anything
 * that reads them depends on that order, the creative tab's icon included.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityArmorStand;
import fr.syvilor.powerdeco.client.TileEntityBancBois;
import fr.syvilor.powerdeco.client.TileEntityBancPublicD;
import fr.syvilor.powerdeco.client.TileEntityBancPublicG;
import fr.syvilor.powerdeco.client.TileEntityBancPublicM;
import fr.syvilor.powerdeco.client.TileEntityBankMoney;
import fr.syvilor.powerdeco.client.TileEntityBeer;
import fr.syvilor.powerdeco.client.TileEntityBigBin;
import fr.syvilor.powerdeco.client.TileEntityBorne;
import fr.syvilor.powerdeco.client.TileEntityBox;
import fr.syvilor.powerdeco.client.TileEntityChiottes;
import fr.syvilor.powerdeco.client.TileEntityComputer;
import fr.syvilor.powerdeco.client.TileEntityDeskBin;
import fr.syvilor.powerdeco.client.TileEntityEchiquier;
import fr.syvilor.powerdeco.client.TileEntityFauteuil;
import fr.syvilor.powerdeco.client.TileEntityFauteuil2;
import fr.syvilor.powerdeco.client.TileEntityFauteuil3;
import fr.syvilor.powerdeco.client.TileEntityFauteuil4;
import fr.syvilor.powerdeco.client.TileEntityGlassTable;
import fr.syvilor.powerdeco.client.TileEntityGraffiti;
import fr.syvilor.powerdeco.client.TileEntityHotDog;
import fr.syvilor.powerdeco.client.TileEntityMediumBin;
import fr.syvilor.powerdeco.client.TileEntityMediumBin2;
import fr.syvilor.powerdeco.client.TileEntityMetalBin;
import fr.syvilor.powerdeco.client.TileEntityPaper;
import fr.syvilor.powerdeco.client.TileEntityPhoto;
import fr.syvilor.powerdeco.client.TileEntityPlasma;
import fr.syvilor.powerdeco.client.TileEntityRoadPlot;
import fr.syvilor.powerdeco.client.TileEntityTV;
import fr.syvilor.powerdeco.client.TileEntityTV2;
import fr.syvilor.powerdeco.client.TileEntityVerrerie;
import fr.syvilor.powerdeco.client.TileEntityWine;
import fr.syvilor.powerdeco.client.TileEntityWoodPlank;
import fr.syvilor.powerdeco.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = ModPowerDeco.MODID, name = "Mod Power Deco", version = "1.1.3")

public class ModPowerDeco {
	
    /**
     * Used as the prefix of each string built in preInit; for example MODID + ":" + "blockBox"
     * gives "modpowerdeco:blockBox". The tile entity ids in init carry their own literal prefix
     * and do not follow this constant.
     */
    public static final String MODID = "modpowerdeco";
   
    /**
     * FML fills this with the object it created for this class, and init passes that same object
     * as this to EntityRegistry.
     */
    @Mod.Instance(MODID)
    public static ModPowerDeco instance;
    
	/**
	 * FML fills this before any event handler runs: with a ClientProxy on the client and a plain
	 * CommonProxy on a dedicated server. That lets init call registerRender without checking the
	 * side here.
	 */
	@SidedProxy(clientSide = "fr.syvilor.powerdeco.proxy.ClientProxy", serverSide = "fr.syvilor.powerdeco.proxy.CommonProxy")
	public static CommonProxy proxy;
	
		
	/**
	 * Each Block field is null until preInit assigns it, and from then on the rest of the mod
	 * reads it through static access; reading one any earlier gives null.
	 */
	public static Block blockBankMoney;
	public static Block blockDeskBin;
	public static Block blockTV2;
	public static Block blockTV;
	public static Block blockPhoto;
	public static Block blockVerrerie;
	public static Block blockChiottes;
	public static Block blockGraffiti;
	public static Block blockBox;
	public static Block blockMeta; // métadonnées
	public static Block blockMeta2; // métadonnées
    public static Block blockLumineux;
    public static Block blockArmorStand;
    public static Block blockBlack;
    public static Block blockBancBois;
    public static Block blockHotDog;
    public static Block blockMetalBin;
    public static Block blockBorne;
    public static Block blockPaper;
    public static Block blockGlassTable;
    public static Block blockRoadPlot;
	public static Block blockEchiquier;
	public static Block blockComputer;
	public static Block blockFauteuil;
	public static Block blockFauteuil2;
	public static Block blockFauteuil3;
	public static Block blockFauteuil4;
	public static Block blockMediumBin;
	public static Block blockMediumBin2;
	public static Block blockBancPublicG;
    public static Block blockBancPublicD;
    public static Block blockBancPublicM;
    public static Block blockGlassTest;
    public static Block blockBigBin;
    public static Block blockPlasma;
    public static Block blockWoodPlank;
    public static Block blockWine;
    public static Block blockBeer;

    public static final Block.SoundType soundTypeWood = new Block.SoundType("wood", 1.0F, 1.0F);
    
    /**
     * Created during static initialization, before preInit, so it cannot take a block at
     * construction. getNextID takes the next free tab index, and the string is the tab's label.
     */
    public static CreativeTabs PowerDeco = new CreativeTabs(CreativeTabs.getNextID(),"Power Game Blocs")
            {
        // Returns the same literal that the constructor is given, so changing one of them without
        // the other makes the two differ.
        @SideOnly(Side.CLIENT)
        public String func_78024_c()
            {
                return "Power Game Blocs";
            }

        // Reads blockHotDog only when it is called, and only on the client, so it sees the block
        // only after preInit has assigned it; called any earlier, it would pass null.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return Item.func_150898_a(blockHotDog);
        }
            };

    /**
     * Each block follows the same pattern. It is constructed, then a chain of calls runs in which
     * each call returns a Block, and that result is what gets stored in the field. The block is
     * then registered under a name with GameRegistry. Forge uses that registration name to
     * identify the block in saved worlds, so renaming one makes blocks already placed in existing
     * worlds no longer match. The names here mix styles (block_Meta, block-road_plot,
     * blockGlassTest), and each must be kept exactly as written.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        
    
        // Unlike most blocks below, this one gets no material argument and no string-building call
        // in its chain; its item form comes from the three-argument registerBlock instead.
        blockMeta = new BlockMeta()
        		.func_149711_c(5.0F)
        		.func_149663_c("blockMeta")
        		.func_149647_a(PowerDeco);
              		
        // The three-argument form tells GameRegistry to create the block's item from BlockMetadata
        // rather than from the default item class.
        GameRegistry.registerBlock(blockMeta,BlockMetadata.class, "block_Meta");
        
        // Same setup as blockMeta, including the BlockMetadata item class, with its own block
        // class, unlocalized name and registry name.
        blockMeta2 = new BlockMeta2()
        		.func_149711_c(5.0F)
        		.func_149663_c("blockMeta2")
        		.func_149647_a(PowerDeco);
        
        GameRegistry.registerBlock(blockMeta2,BlockMetadata.class, "block_meta_2");
        
        // Unlike the other chains, this one has an extra call taking the integer 10. It also
        // passes 0.0F to func_149715_a, where blockLumineux passes 1.0F and blockPlasma passes
        // 5.0F / 15.0F.
        blockBlack = new BlockBlack(Material.field_151576_e)
                .func_149713_g(10)
                .func_149715_a(0.0F)
                .func_149711_c(5.0F)
                .func_149663_c("blockBlack")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBlack")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBlack, "block_black");
        
        blockLumineux = new BlockLumineux(Material.field_151576_e)
                .func_149715_a(1.0F)
                .func_149711_c(5.0F)
                .func_149663_c("blockLumineux")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockLumineux")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockLumineux, "block_lumineux");
        
        blockBox =new BlockBox(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBox")         		
                .func_149658_d(MODID + ":" + "blockBox")
                .func_149647_a(PowerDeco);
        
        GameRegistry.registerBlock(blockBox, "block_box");
            
        blockGraffiti = new BlockGraffiti(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockGraffiti")         		
                .func_149658_d(MODID + ":" + "blockGraffiti")
                .func_149647_a(PowerDeco);
        
        GameRegistry.registerBlock(blockGraffiti, "block_graffiti");
        
        
        // The string argument reuses "blockBox" rather than a name of its own, so this block and
        // blockBox both receive "modpowerdeco:blockBox".
        blockBancBois = new BlockBancBois(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBancBois")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBox")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBancBois, "block_banc_bois");
        
        // This is the block that the creative tab's icon method reads, so it must be assigned
        // before the client asks the tab for its icon.
        blockHotDog = new BlockHotDog(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockHotDog")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockHotDog")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockHotDog, "block_hot_dog");
        
        blockMetalBin = new BlockMetalBin(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockMetalBin")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockMetalBin")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockMetalBin, "block_metal_bin");
        
        blockBorne = new BlockBorne(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBorne")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBorne")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBorne, "block_borne");
        
      	blockEchiquier = new BlockEchiquier(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockEchiquier")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockEchiquier")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockEchiquier, "block_echiquier");
      	
      	blockVerrerie = new BlockVerrerie(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockVerrerie")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockVerrerie")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockVerrerie, "block_verrerie");
        
        blockChiottes = new BlockChiottes(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockChiottes")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockChiottes")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockChiottes, "block_chiottes");
        
        blockComputer = new BlockComputer(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockComputer")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockComputer")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockComputer, "block_computer");
        
        blockFauteuil = new BlockFauteuil(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockFauteuil")
                .func_149658_d(MODID + ":" + "blockFauteuil")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockFauteuil, "block_fauteuil");
        
        // blockFauteuil2, 3 and 4 all pass "blockFauteuil", the same string as blockFauteuil, so
        // all four share it; only their classes, unlocalized names and registry names differ.
        blockFauteuil2 = new BlockFauteuil2(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockFauteuil2")
                .func_149658_d(MODID + ":" + "blockFauteuil")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockFauteuil2, "block_fauteuil2");
        
        blockFauteuil3 = new BlockFauteuil3(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockFauteuil3")
                .func_149658_d(MODID + ":" + "blockFauteuil")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockFauteuil3, "block_fauteuil3");
        
        blockFauteuil4 = new BlockFauteuil4(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockFauteuil4")
                .func_149658_d(MODID + ":" + "blockFauteuil")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockFauteuil4, "block_fauteuil4");
        
        blockMediumBin = new BlockMediumBin(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockMediumBin")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockMediumBin")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockMediumBin, "block_medium_bin");
        
        // Passes "blockMediumBin", so it shares that string with blockMediumBin.
        blockMediumBin2 = new BlockMediumBin2(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockMediumBin2")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockMediumBin")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockMediumBin2, "block_medium_bin2");
        
        // The three bench parts M, G and D all pass "blockBancPublic", a string with no part
        // suffix, so all three share it.
        blockBancPublicM = new BlockBancPublicM(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBancPublicM")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBancPublic")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBancPublicM,"block_banc_public_m");
        
        blockBancPublicG = new BlockBancPublicG(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBancPublicG")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBancPublic")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBancPublicG,"block_banc_public_g");
        
        blockBancPublicD = new BlockBancPublicD(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBancPublicD")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBancPublic")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBancPublicD,"block_banc_public_d");
        
        blockBigBin = new BlockBigBin(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBigBin")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBigBin")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBigBin, "block_big_bin");
        
        blockPaper = new BlockPaper(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockPaper")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockPaper")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockPaper, "block_paper");

        blockRoadPlot = new BlockRoadPlot(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockRoadPlot")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockRoadPlot")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockRoadPlot, "block-road_plot");
        
        blockWoodPlank = new BlockWoodPlank(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockWoodPlank")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockWoodPlank")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockWoodPlank, "block_wood_plank");

        
        // Reuses the "blockBlack" string of blockBlack rather than a name of its own.
        blockArmorStand = new BlockArmorStand(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockArmorStand")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBlack")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockArmorStand, "block_armor_stand");
        
        blockPhoto = new BlockPhoto(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockPhoto")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockPhoto")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockPhoto, "block_photo");
        
        blockTV = new BlockTV(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockTV")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockTV")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockTV, "block_tv");
        
        blockTV2 = new BlockTV2(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockTV2")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockTV2")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockTV2, "block_tv2");
        
        blockDeskBin = new BlockDeskBin(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockDeskBin")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockDeskBin")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockDeskBin, "block_desk_bin");
        
        blockBankMoney = new BlockBankMoney(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBankMoney")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBankMoney")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBankMoney, "block_bank_money");
        
        // This is the only block constructed with Material.field_151592_s; every other block here
        // that takes a material uses field_151576_e. No tile entity is registered for it in init.
        blockGlassTest = new BlockGlassTest(Material.field_151592_s)
                .func_149711_c(5.0F)
                .func_149663_c("blockGlassTest")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockGlassTest")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockGlassTest, "blockGlassTest");
        
        // 5.0F / 15.0F is a constant expression that evaluates to about 0.333F. This is the only
        // chain besides blockBlack and blockLumineux that includes func_149715_a.
        blockPlasma = new BlockPlasma(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149715_a(5.0F / 15.0F)
                .func_149663_c("blockPlasma")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockPlasma")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockPlasma, "block_Plasma");
        
        blockGlassTable = new BlockGlassTable(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockGlassTable")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockGlassTable")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockGlassTable, "block_glass_table");
        
        blockWine = new BlockWine(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockWine")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockWine")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockWine, "block_wine");
        
        blockBeer = new BlockBeer(Material.field_151576_e)
                .func_149711_c(5.0F)
                .func_149663_c("blockBeer")
                .func_149658_d(ModPowerDeco.MODID + ":" + "blockBeer")
                .func_149647_a(PowerDeco);
        GameRegistry.registerBlock(blockBeer, "block_beer");

        
       
    }
    
    
    
    
    /**
     * Runs after preInit in FML's phase order. It binds 33 tile entity classes to string ids, one
     * for each block from preInit except blockMeta, blockMeta2, blockBlack, blockLumineux and
     * blockGlassTest, which get none. The handler has no side check, so these registrations run on
     * client and server alike.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	
    	// The id is what the registry maps back to the class when saved tile entity data is
    	// loaded, so each id must stay unique and unchanged for existing worlds. Every id here
    	// uses the literal prefix "ModPowerDeco:".
    	GameRegistry.registerTileEntity(TileEntityBancBois.class, "ModPowerDeco:bancbois");
    	GameRegistry.registerTileEntity(TileEntityHotDog.class, "ModPowerDeco:hotdog");
    	GameRegistry.registerTileEntity(TileEntityMetalBin.class, "ModPowerDeco:metalbin");
        GameRegistry.registerTileEntity(TileEntityBorne.class,"ModPowerDeco:borne");
        GameRegistry.registerTileEntity(TileEntityEchiquier.class,"ModPowerDeco:echiquier");
    	GameRegistry.registerTileEntity(TileEntityComputer.class,"ModPowerDeco:computer");
    	GameRegistry.registerTileEntity(TileEntityFauteuil.class,"ModPowerDeco:fauteuil");
    	GameRegistry.registerTileEntity(TileEntityFauteuil2.class,"ModPowerDeco:fauteuil2");
    	GameRegistry.registerTileEntity(TileEntityFauteuil3.class,"ModPowerDeco:fauteuil3");
    	GameRegistry.registerTileEntity(TileEntityFauteuil4.class,"ModPowerDeco:fauteuil4");
    	GameRegistry.registerTileEntity(TileEntityMediumBin.class,"ModPowerDeco:mediumbin");
    	GameRegistry.registerTileEntity(TileEntityMediumBin2.class,"ModPowerDeco:mediumbin2");
        GameRegistry.registerTileEntity(TileEntityBancPublicD.class, "ModPowerDeco:bancpublicd");
        GameRegistry.registerTileEntity(TileEntityBancPublicG.class, "ModPowerDeco:bancpublicg");
        GameRegistry.registerTileEntity(TileEntityBancPublicM.class, "ModPowerDeco:bancpublicm");
        GameRegistry.registerTileEntity(TileEntityBigBin.class, "ModPowerDeco:bigbin");
        
        GameRegistry.registerTileEntity(TileEntityPlasma.class,"ModPowerDeco:plasma");
        GameRegistry.registerTileEntity(TileEntityPaper.class,"ModPowerDeco:paper");
        // TileEntityGlassTable is registered under "glasspaper", not under a name matching its
        // class; the id does not have to match the class name, but this exact string is what saved
        // data refers to.
        GameRegistry.registerTileEntity(TileEntityGlassTable.class,"ModPowerDeco:glasspaper");
        GameRegistry.registerTileEntity(TileEntityRoadPlot.class, "ModPowerDeco:roadplot");
        GameRegistry.registerTileEntity(TileEntityWoodPlank.class, "ModPowerDeco:woodplank");
        GameRegistry.registerTileEntity(TileEntityWine.class,"ModPowerDeco:wine");
        GameRegistry.registerTileEntity(TileEntityBeer.class,"ModPowerDeco:beer");
        
        GameRegistry.registerTileEntity(TileEntityArmorStand.class,"ModPowerDeco:armorstand");
        GameRegistry.registerTileEntity(TileEntityBox.class, "ModPowerDeco:box");
        GameRegistry.registerTileEntity(TileEntityGraffiti.class,"ModPowerDeco:graffiti");
        GameRegistry.registerTileEntity(TileEntityChiottes.class,"ModPowerDeco:chiottes");
        GameRegistry.registerTileEntity(TileEntityVerrerie.class,"ModPowerDeco:verrerie");
        GameRegistry.registerTileEntity(TileEntityPhoto.class,"ModPowerDeco:photo");
        GameRegistry.registerTileEntity(TileEntityTV.class,"ModPowerDeco:tv");
        GameRegistry.registerTileEntity(TileEntityTV2.class,"ModPowerDeco:tv2");
        GameRegistry.registerTileEntity(TileEntityDeskBin.class,"ModPowerDeco:deskbin");
        GameRegistry.registerTileEntity(TileEntityBankMoney.class,"ModPowerDeco:bankmoney");


        // The arguments in order are: the entity class, its name, mod-local id 1 (which must
        // differ from any other entity this mod registers), the mod object, tracking range 500,
        // update frequency 5, and false so that velocity updates are not sent.
        EntityRegistry.registerModEntity(EntityBlockSittable.class, "EntityBlockSittable", 1, this, 500, 5, false);
        
        // Called last, after the blocks and tile entity classes are registered, so the proxy FML
        // picked for this side works with classes that are already bound.
        proxy.registerRender();
    }
    
    @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event)
  {
  }
    
    
}
