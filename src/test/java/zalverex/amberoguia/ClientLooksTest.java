/*
 * Renders each mob through the renderer registered for its class and checks its model class, bound
 * texture and child flag. Then it follows every registered item model to its JSON, block states,
 * parent models and textures, and checks that names have translations. The texture manager records
 * the last texture bound and any it could not find, and both tests require that list of missing
 * textures to be empty.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.entities.EntityAmberLizard;
import zalverex.amberoguia.entities.EntityFProtector;
import zalverex.amberoguia.entities.EntityParkog;
import zalverex.amberoguia.guis.GuiAmberFurnace;
import zalverex.amberoguia.models.ModelFProtector;
import zalverex.amberoguia.models.ModelLizard;
import zalverex.amberoguia.models.ModelParkog;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

/**
 * Mob looks, and item and block looks, on the client side.
 */
public class ClientLooksTest
{
	private static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Test
	public void mobsAreDrawnFromTheirModelsAndTextures()
	{
		World world = new World(true);
		EntityParkog child = new EntityParkog(world);
		// A negative age makes this parkog a child, which must set its model's child flag.
		child.func_70873_a(-24000);
		Object[][] mobs = {{new EntityAmberLizard(world), ModelLizard.class, "lizard"}, {new EntityParkog(world), ModelParkog.class, "parkog"},
				{child, ModelParkog.class, "parkog"}, {new EntityFProtector(world), ModelFProtector.class, "fprotector"}};
		for (Object[] mob : mobs)
		{
			EntityLiving entity = (EntityLiving)mob[0];
			// The renderer is looked up by the entity's exact class.
			RenderLiving renderer = (RenderLiving)RenderingRegistry.renderers.get(entity.getClass());
			ModelBase model = renderer.func_177087_b();
			assertSame(mob[1], model.getClass());
			// Standing, then walking: the walk must swing some part away from its standing angle.
			float standing = draw(renderer, entity, 0.0F), walking = draw(renderer, entity, 1.0F);
			// Compares sums of absolute x angles with a tolerance of 0.01.
			assertNotEquals(standing, walking, 0.01F);
			assertEquals(entity == child, model.field_78091_s);
			// The texture name comes from the third column, such as lizard.png for the lizard.
			assertEquals("amberoguia:textures/entity/" + mob[2] + ".png", textures.bound.toString());
		}
		assertTrue(textures.missing.isEmpty());
	}

	/** Draws the entity once and gives the sum of its parts' x angles; every part must be drawn. */
	private static float draw(RenderLiving renderer, EntityLiving entity, float swing)
	{
		// Sets both of the entity's swing fields to the same value before drawing.
		entity.field_70754_ba = entity.field_70721_aZ = swing;
		// The counters are cleared first so that a part drawn earlier can't pass.
		for (ModelRenderer part : renderer.func_177087_b().field_78092_r) part.drawn = 0;
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		float sum = 0;
		for (ModelRenderer part : renderer.func_177087_b().field_78092_r)
		{
			assertTrue(part.drawn > 0);
			// Absolute values, so legs swinging in opposite directions can't cancel out.
			sum += Math.abs(part.field_78795_f);
		}
		return sum;
	}

	@Test
	public void itemsAndBlocksHaveModelsTexturesAndNames() throws Exception
	{
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(42, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet())
		{
			// substring(5) drops the five-character item. or tile. prefix, leaving the name used
			// for model and resource files.
			String key = entry.getKey().func_77658_a(), name = key.substring(5);
			// Meta 0's model must be the inventory variant of the same name in the mod's domain.
			assertEquals("amberoguia:" + name + "#inventory", entry.getValue().get(0).toString());
			follow("models/item/" + name + ".json");
			if (entry.getKey() instanceof ItemBlock) follow("blockstates/" + name + ".json");
			// I18n returns the key itself when there is no translation, so a different result
			// means a name exists.
			assertNotEquals(key, I18n.func_135052_a(key + ".name"));
		}
		for (String key : new String[] {"itemGroup.Amberoguia Items", "itemGroup.Amberoguia Blocks", "entity.Lizard.name", "entity.Parkog.name", "entity.Protector.name"})
			assertNotEquals(key, I18n.func_135052_a(key));
		// Binding each armour texture records it as missing if its file is absent.
		for (Item armor : new Item[] {Amberoguia.amberHelmet, Amberoguia.amberLeggings, Amberoguia.operonHelmet, Amberoguia.operonLeggings})
			textures.func_110577_a(new ResourceLocation(((ItemArmor)armor).getArmorTexture(null, null, 0, null)));
		// The furnace screen: its title, its label and its texture.
		GuiAmberFurnace screen = new GuiAmberFurnace(new EntityPlayer(new World(true)).field_71071_by, new TileEntityAmberFurnace());
		screen.func_146280_a(Minecraft.func_71410_x(), 400, 300);
		screen.func_73863_a(0, 0, 0.0F);
		// An unnamed furnace shows its translated default title.
		assertEquals("[Amber Furnace@49,6, Inventory@8,72]", screen.field_146289_q.drawn.toString());
		assertEquals("amberoguia:textures/gui/amberfurnace.png", textures.bound.toString());
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
	}

	/** Reads a resource of the mod and follows what it names: block models, parent models, textures. */
	private static void follow(String path) throws Exception
	{
		InputStream in = ClientLooksTest.class.getClassLoader().getResourceAsStream("assets/amberoguia/" + path);
		// A missing resource gives null, and the failure message is the path.
		assertNotNull(path, in);
		// With \A as the delimiter, the whole stream is read as one token; every quoted
		// amberoguia:name in it is then followed.
		Matcher names = Pattern.compile("\"amberoguia:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (names.find())
		{
			String name = names.group(1);
			// Names in a block state are block models, names starting with block/ are parent
			// models, and anything else is a texture.
			if (path.startsWith("blockstates/")) follow("models/block/" + name + ".json");
			else if (name.startsWith("block/")) follow("models/" + name + ".json");
			else textures.func_110577_a(new ResourceLocation("amberoguia", "textures/" + name + ".png"));
		}
	}
}
