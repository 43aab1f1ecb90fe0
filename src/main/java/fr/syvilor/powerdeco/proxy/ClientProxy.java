/*
 * Sets up client-side rendering for the decoration blocks by overriding the no-op render hook of
 * the shared proxy. One call to registerRender reserves a block render id and stores it in a
 * static field. It then registers an inventory rendering handler and binds a dedicated special
 * renderer to each of 33 tile entity classes. The only shared state is tesrRenderId, which holds
 * its default of 0 until registerRender has run. Code that reads the id must therefore run after
 * this method; reading it earlier gets 0.
 */
package fr.syvilor.powerdeco.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import fr.syvilor.powerdeco.client.TileEntityArmorStand;
import fr.syvilor.powerdeco.client.TileEntityArmorStandSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBancBois;
import fr.syvilor.powerdeco.client.TileEntityBancBoisSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBancPublicD;
import fr.syvilor.powerdeco.client.TileEntityBancPublicDSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBancPublicG;
import fr.syvilor.powerdeco.client.TileEntityBancPublicGSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBancPublicM;
import fr.syvilor.powerdeco.client.TileEntityBancPublicMSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBankMoney;
import fr.syvilor.powerdeco.client.TileEntityBankMoneySpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBeer;
import fr.syvilor.powerdeco.client.TileEntityBeerSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBigBin;
import fr.syvilor.powerdeco.client.TileEntityBigBinSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBorne;
import fr.syvilor.powerdeco.client.TileEntityBorneSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityBox;
import fr.syvilor.powerdeco.client.TileEntityBoxSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityChiottes;
import fr.syvilor.powerdeco.client.TileEntityChiottesSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityComputer;
import fr.syvilor.powerdeco.client.TileEntityComputerSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityDeskBin;
import fr.syvilor.powerdeco.client.TileEntityDeskBinSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityEchiquier;
import fr.syvilor.powerdeco.client.TileEntityEchiquierSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityFauteuil;
import fr.syvilor.powerdeco.client.TileEntityFauteuil2;
import fr.syvilor.powerdeco.client.TileEntityFauteuil2SpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityFauteuil3;
import fr.syvilor.powerdeco.client.TileEntityFauteuil3SpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityFauteuil4;
import fr.syvilor.powerdeco.client.TileEntityFauteuil4SpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityFauteuilSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityGlassTable;
import fr.syvilor.powerdeco.client.TileEntityGlassTableSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityGraffiti;
import fr.syvilor.powerdeco.client.TileEntityGraffitiSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityHotDog;
import fr.syvilor.powerdeco.client.TileEntityHotDogSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityMediumBin;
import fr.syvilor.powerdeco.client.TileEntityMediumBin2;
import fr.syvilor.powerdeco.client.TileEntityMediumBin2SpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityMediumBinSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityMetalBin;
import fr.syvilor.powerdeco.client.TileEntityMetalBinSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityPaper;
import fr.syvilor.powerdeco.client.TileEntityPaperSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityPhoto;
import fr.syvilor.powerdeco.client.TileEntityPhotoSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityPlasma;
import fr.syvilor.powerdeco.client.TileEntityPlasmaSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityRoadPlot;
import fr.syvilor.powerdeco.client.TileEntityRoadPlotSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityTV;
import fr.syvilor.powerdeco.client.TileEntityTV2;
import fr.syvilor.powerdeco.client.TileEntityTV2SpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityTVSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityVerrerie;
import fr.syvilor.powerdeco.client.TileEntityVerrerieSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityWine;
import fr.syvilor.powerdeco.client.TileEntityWineSpecialRenderer;
import fr.syvilor.powerdeco.client.TileEntityWoodPlank;
import fr.syvilor.powerdeco.client.TileEntityWoodPlankSpecialRenderer;

/**
 * Client variant of the proxy. Its override of registerRender replaces the empty one in
 * CommonProxy, so rendering is only set up where this subclass is the proxy in use.
 */
public class ClientProxy
  extends CommonProxy
{
  /**
   * Render type id reserved from the rendering registry. It is static and public so other code can
   * reach it without a proxy instance. It stays 0 until registerRender assigns it, and calling
   * registerRender a second time would overwrite it with a new id.
   */
  public static int tesrRenderId;
  
  /**
   * Called once during setup. The id is obtained first, then the block handler is registered, then
   * each tile entity class is paired with its renderer. The whole run uses this single reserved
   * id.
   */
  public void registerRender()
  {
    // Asks the rendering registry for an id no other block handler has taken. The id is kept in
    // the static field so it is already set when the handler is constructed and registered on the
    // next line.
    tesrRenderId = RenderingRegistry.getNextAvailableRenderId();
    // Registers the inventory renderer with the block rendering registry. The registry files the
    // handler under the render id the handler itself reports, so it depends on tesrRenderId
    // already holding the reserved value.
    RenderingRegistry.registerBlockHandler(new TESRInventoryRenderer());
    // Each call maps one tile entity class to a new renderer instance. After that, any tile entity
    // of exactly that class in the world is drawn by that renderer instead of the plain block
    // model. No instance is reused, so every class gets its own renderer object.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBancBois.class, new TileEntityBancBoisSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHotDog.class, new TileEntityHotDogSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalBin.class, new TileEntityMetalBinSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBorne.class, new TileEntityBorneSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEchiquier.class, new TileEntityEchiquierSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityComputer.class, new TileEntityComputerSpecialRenderer());
    // The four armchair variants are separate tile entity classes. Each variant needs its own
    // binding, because the binding is looked up by class.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFauteuil.class, new TileEntityFauteuilSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFauteuil2.class, new TileEntityFauteuil2SpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFauteuil3.class, new TileEntityFauteuil3SpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFauteuil4.class, new TileEntityFauteuil4SpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMediumBin.class, new TileEntityMediumBinSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMediumBin2.class, new TileEntityMediumBin2SpecialRenderer());
    // The three public bench classes also get one binding each. A class that is left out of this
    // list would get no special renderer.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBancPublicD.class, new TileEntityBancPublicDSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBancPublicG.class, new TileEntityBancPublicGSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBancPublicM.class, new TileEntityBancPublicMSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBigBin.class, new TileEntityBigBinSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlasma.class, new TileEntityPlasmaSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPaper.class, new TileEntityPaperSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlassTable.class, new TileEntityGlassTableSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadPlot.class, new TileEntityRoadPlotSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodPlank.class, new TileEntityWoodPlankSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWine.class, new TileEntityWineSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBeer.class, new TileEntityBeerSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArmorStand.class, new TileEntityArmorStandSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBox.class, new TileEntityBoxSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGraffiti.class, new TileEntityGraffitiSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChiottes.class, new TileEntityChiottesSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVerrerie.class, new TileEntityVerrerieSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPhoto.class, new TileEntityPhotoSpecialRenderer());
    // Both TV classes are bound separately, for the same reason as the other variant groups.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTV.class, new TileEntityTVSpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTV2.class, new TileEntityTV2SpecialRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDeskBin.class, new TileEntityDeskBinSpecialRenderer());
    // Last binding. A tile entity class added later needs its own line here, or it will have no
    // special renderer on the client.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBankMoney.class, new TileEntityBankMoneySpecialRenderer());
  }
}
