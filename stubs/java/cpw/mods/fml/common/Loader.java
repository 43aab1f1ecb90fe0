// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader: it does FML's part of a start
// for one side (finds the @Mod class, injects it, runs its load phases) and prints what the game then holds.
package cpw.mods.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class Loader {

    /** The descriptor a class file holds when the class carries @Mod. */
    private static final byte[] MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);

    private static Side side;
    private static Object modObject;
    private static String activeModId = "minecraft";

    public static void main(String[] args) {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        Side wanted = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        start(wanted);
        printRegistrations(wanted);
        if (wanted == Side.CLIENT) {
            printClient();
        }
    }

    /** Loads the mod once per JVM; a second call for the same side does nothing, one for the other side fails. */
    public static synchronized void start(Side wanted) {
        if (side != null) {
            if (side != wanted) {
                throw new IllegalStateException("Already started on the " + side + " side");
            }
            return;
        }
        ClassLoader loader = Loader.class.getClassLoader();
        Class<?> modClass = findModClass(loader);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            modObject = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Object owner = Modifier.isStatic(field.getModifiers()) ? null : modObject;
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(activeModId))) {
                    field.setAccessible(true);
                    field.set(owner, modObject);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = wanted == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.setAccessible(true);
                    field.set(owner, Class.forName(proxyClass, true, loader).newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot construct " + modClass.getName(), e);
        }
        // Only these three phases are fired; FML also sends an FMLConstructionEvent before them.
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        if (wanted == Side.CLIENT) {
            // As the game's block texture map does when it is built, every registered block registers its icons.
            TextureMap blockTextures = new TextureMap();
            for (Block block : Block.field_149771_c.values()) {
                block.func_149651_a(blockTextures);
            }
        }
        side = wanted;
    }

    /** The id of the mod being loaded (or last loaded), which registry names are filed under. */
    public static String activeModId() {
        return activeModId;
    }

    private static void fire(Object event) {
        for (Method method : modObject.getClass().getDeclaredMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
                method.setAccessible(true);
                try {
                    method.invoke(modObject, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(method.getName() + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Reads the class files of the classpath's folders, and loads (without initialising) only those
     * whose bytes name @Mod, so that no other mod class, client-only ones included, is loaded.
     */
    private static Class<?> findModClass(ClassLoader loader) {
        Set<File> roots = new LinkedHashSet<File>();
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (!entry.isEmpty()) {
                roots.add(new File(entry).getAbsoluteFile());
            }
        }
        for (ClassLoader each = loader; each != null; each = each.getParent()) {
            if (each instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) each).getURLs()) {
                    try {
                        if ("file".equals(url.getProtocol())) {
                            roots.add(new File(url.toURI()).getAbsoluteFile());
                        }
                    } catch (URISyntaxException e) {
                        // not a file path
                    }
                }
            }
        }
        Set<Class<?>> found = new LinkedHashSet<Class<?>>();
        try {
            for (File root : roots) {
                // Only folders are walked here, so class path jars are skipped, whereas FML also
                // finds mods packed in jar files.
                if (root.isDirectory()) {
                    try (Stream<Path> paths = Files.walk(root.toPath())) {
                        for (Path path : (Iterable<Path>) paths::iterator) {
                            String name = root.toPath().relativize(path).toString().replace(File.separatorChar, '/');
                            if (name.endsWith(".class")) {
                                consider(name, Files.readAllBytes(path), loader, found);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read the classpath", e);
        }
        // Exactly one @Mod class is allowed in this stub, whereas FML loads every mod it finds.
        if (found.size() != 1) {
            throw new IllegalStateException(found.isEmpty() ? "No @Mod class on the classpath" : "More than one @Mod class: " + found);
        }
        return found.iterator().next();
    }

    private static void consider(String fileName, byte[] bytes, ClassLoader loader, Set<Class<?>> found) {
        if (!contains(bytes, MOD_DESCRIPTOR)) {
            return;
        }
        String name = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
        try {
            Class<?> candidate = Class.forName(name, false, loader);
            if (candidate.isAnnotationPresent(Mod.class)) {
                found.add(candidate);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // a class file this loader does not serve
        }
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        for (int i = 0; i + part.length <= bytes.length; i++) {
            int j = 0;
            while (j < part.length && bytes[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return true;
            }
        }
        return false;
    }

    private static void printRegistrations(Side wanted) {
        Mod mod = modObject.getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") started on the " + wanted.name().toLowerCase() + " side");
        System.out.println(Block.field_149771_c.size() + " blocks:");
        for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().func_149739_a() + "  " + entry.getValue().getClass().getName());
        }
        System.out.println(TileEntity.field_145855_i.size() + " tile entity ids:");
        for (Map.Entry<String, Class<? extends TileEntity>> entry : TileEntity.field_145855_i.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().getName());
        }
        System.out.println(EntityList.field_75625_b.size() + " entities:");
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityList.field_75625_b.entrySet()) {
            System.out.println("  " + entry.getKey() + "  " + entry.getValue().getName());
        }
    }

    private static void printClient() {
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
        System.out.println(renderers.size() + " tile entity renderers:");
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : renderers.entrySet()) {
            System.out.println("  " + entry.getKey().getSimpleName() + "  " + entry.getValue().getClass().getName());
        }
        Map<Integer, ISimpleBlockRenderingHandler> handlers = RenderingRegistry.instance().getBlockHandlers();
        System.out.println(handlers.size() + " inventory block handlers:");
        for (Map.Entry<Integer, ISimpleBlockRenderingHandler> entry : handlers.entrySet()) {
            System.out.println("  render id " + entry.getKey() + "  " + entry.getValue().getClass().getName());
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            if (tab != null) {
                List<ItemStack> stacks = new ArrayList<ItemStack>();
                tab.func_78018_a(stacks);
                System.out.println("Creative tab \"" + tab.func_78024_c() + "\", icon " + nameOf(tab.func_78016_d()) + ", " + stacks.size() + " stacks:");
                for (ItemStack stack : stacks) {
                    System.out.println("  " + nameOf(stack.func_77973_b()) + " damage " + stack.func_77960_j() + "  " + stack.func_77973_b().func_77667_c(stack));
                }
            }
        }
        System.out.println(TextureManager.missing.size() + " textures missing" + (TextureManager.missing.isEmpty() ? "" : ":"));
        for (String path : TextureManager.missing) {
            System.out.println("  " + path);
        }
    }

    private static String nameOf(Item item) {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return String.valueOf(item);
    }
}
