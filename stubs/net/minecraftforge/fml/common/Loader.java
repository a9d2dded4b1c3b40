// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the loader: plays FML's part in starting a mod, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** Arguments: the side (client or server) and the config folder. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		File configDir = new File(args.length > 1 ? args[1] : "run/config");
		System.out.println(summary(load(side, configDir), side));
	}

	/** Finds the @Mod class, fills its proxy and instance fields, and runs preInit, init and postInit in order. */
	public static Object load(Side side, File configDir) throws Exception
	{
		// Only the first @Mod class found is loaded, where FML loads every mod it finds.
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			// FML also fills an Instance field whose value is empty with the mod's own object;
			// here the value must equal the mod id, so an empty one leaves the field unset.
			if (target != null && target.value().equals(mod.modid())) field.set(null, instance);
		}
		// The metadata here comes only from the @Mod annotation; FML reads it from the mod's
		// mcmod.info file when there is one.
		ModMetadata metadata = new ModMetadata();
		metadata.modId = mod.modid();
		metadata.name = mod.name();
		metadata.version = mod.version();
		// Only these three events are sent; FML also sends construction, load-complete and server
		// events, among others.
		Object[] events = {new FMLPreInitializationEvent(metadata, new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
			}
		}
		return instance;
	}

	/** What the mod registered, in a few lines. */
	public static String summary(Object mod, Side side)
	{
		int shaped = 0;
		for (IRecipe recipe : GameRegistry.recipes) if (recipe instanceof ShapedRecipes) shaped++;
		List<String> biomes = new ArrayList<String>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
		{
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) biomes.add(entry.biome.field_76791_y + " (" + type + ", weight " + entry.itemWeight + ")");
		}
		StringBuilder s = new StringBuilder("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side.name().toLowerCase() + " side\n");
		s.append("blocks: " + GameRegistry.blocks.size() + ", items: " + (GameRegistry.items.size() - GameRegistry.blocks.size()) + "\n");
		s.append("recipes: " + GameRegistry.recipes.size() + " (" + shaped + " shaped, " + (GameRegistry.recipes.size() - shaped) + " shapeless)\n");
		s.append("tile entities: " + GameRegistry.tileEntities.keySet() + ", entities: " + EntityRegistry.names.values() + "\n");
		s.append("biomes: " + biomes + ", world generators: " + GameRegistry.getWorldGenerators().size());
		if (side == Side.CLIENT)
		{
			int models = 0;
			for (Map<Integer, ModelResourceLocation> variants : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) models += variants.size();
			s.append("\nentity renderers: " + RenderingRegistry.renderers.size() + ", item and block models: " + models);
		}
		return s.toString();
	}

	private static Class<?> findModClass() throws Exception
	{
		List<String> names = new ArrayList<String>();
		List<File> classPath = new ArrayList<File>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) classPath.add(new File(entry));
		// A launcher such as Maven's exec:java hands the class path to a class loader of its own.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader instanceof URLClassLoader)
		{
			for (URL url : ((URLClassLoader)loader).getURLs()) classPath.add(new File(url.toURI()));
		}
		for (File file : classPath)
		{
			if (file.isDirectory()) listClasses(file, "", names);
			else if (file.getName().endsWith(".jar"))
			{
				try (JarFile jar = new JarFile(file))
				{
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) names.add(e.nextElement().getName());
				}
			}
		}
		for (String name : names)
		{
			if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("org/") || name.startsWith("com/") || name.startsWith("junit/")) continue;
			try
			{
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class)) return c;
			}
			catch (Throwable notLoadable)
			{
				// not a class this loader can see
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void listClasses(File dir, String prefix, List<String> names)
	{
		File[] files = dir.listFiles();
		if (files == null) return;
		for (File f : files)
		{
			if (f.isDirectory()) listClasses(f, prefix + f.getName() + "/", names);
			else names.add(prefix + f.getName());
		}
	}
}
