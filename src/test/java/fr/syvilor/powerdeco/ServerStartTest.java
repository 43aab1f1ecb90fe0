/*
 * Starts the mod on the server side in a class loader of its own and checks three things. The
 * server must register the blocks, tile entities and entity that ClientStartTest expects, it must
 * install CommonProxy as the proxy, and it must ask for no client-only class. Classes from that
 * loader differ from the test's own, so everything is reached by reflection and compared by class
 * name or against loader.loadClass.
 */
package fr.syvilor.powerdeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ServerStartTest {

    /** A loader of the test's class path of its own, which notes every class asked of it. */
    static class RecordingLoader extends URLClassLoader {
        final Set<String> asked = Collections.synchronizedSet(new HashSet<String>());

        RecordingLoader(URL[] urls) {
            // With the system loader's parent as parent, each class on the class path is defined
            // afresh here. A Loader already started by another test in this JVM therefore does not
            // count, and each mod class passes through loadClass below.
            super(urls, ClassLoader.getSystemClassLoader().getParent());
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            // The name is noted before delegating, so it counts even if loading then fails.
            asked.add(name);
            return super.loadClass(name, resolve);
        }
    }

    @Test
    public void serverStartRegistersTheSameAndLoadsNoClientClass() throws Exception {
        String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[entries.length];
        for (int i = 0; i < entries.length; i++) {
            urls[i] = new File(entries[i]).toURI().toURL();
        }
        try (RecordingLoader loader = new RecordingLoader(urls)) {
            Class<?> side = loader.loadClass("cpw.mods.fml.relauncher.Side");
            // The Side argument must come from this loader too, or getMethod would not find
            // start(Side).
            loader.loadClass("cpw.mods.fml.common.Loader").getMethod("start", side).invoke(null, side.getField("SERVER").get(null));

            Map<String, String> blocks = new HashMap<String, String>();
            for (Map.Entry<?, ?> entry : registry(loader, "net.minecraft.block.Block", "field_149771_c").entrySet()) {
                blocks.put((String) entry.getKey(), entry.getValue().getClass().getName());
            }
            assertEquals(ClientStartTest.BLOCKS, blocks);
            Map<String, String> tiles = new HashMap<String, String>();
            for (Map.Entry<?, ?> entry : registry(loader, "net.minecraft.tileentity.TileEntity", "field_145855_i").entrySet()) {
                tiles.put((String) entry.getKey(), ((Class<?>) entry.getValue()).getName());
            }
            assertEquals(ClientStartTest.TILES, tiles);
            Map<?, ?> entities = registry(loader, "net.minecraft.entity.EntityList", "field_75625_b");
            assertEquals(1, entities.size());
            assertSame(loader.loadClass("fr.syvilor.powerdeco.common.EntityBlockSittable"), entities.get(ClientStartTest.SEAT));

            Object proxy = loader.loadClass("fr.syvilor.powerdeco.common.ModPowerDeco").getField("proxy").get(null);
            assertSame(loader.loadClass("fr.syvilor.powerdeco.proxy.CommonProxy"), proxy.getClass());
            // A class under the client package may load on the server; this also shows that the
            // record sees the mod's own classes.
            assertTrue(loader.asked.contains("fr.syvilor.powerdeco.client.TileEntityHotDog"));
            // Barred are the client proxy, the inventory renderer, any name ending in
            // SpecialRenderer and any class under the client package whose simple name starts with
            // Model.
            for (String name : loader.asked) {
                assertFalse(name, name.equals("fr.syvilor.powerdeco.proxy.ClientProxy")
                        || name.equals("fr.syvilor.powerdeco.proxy.TESRInventoryRenderer")
                        || name.endsWith("SpecialRenderer")
                        || name.startsWith("fr.syvilor.powerdeco.client.Model"));
            }
        }
    }

    private static Map<?, ?> registry(ClassLoader loader, String owner, String field) throws Exception {
        return (Map<?, ?>) loader.loadClass(owner).getField(field).get(null);
    }
}
