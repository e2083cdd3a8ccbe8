/*
 * Loads the mod on the client side and checks what loading built: the list of elements, ordered by
 * sortid, the blocks and items registered under the mcmode domain, and the client proxy. It also
 * checks that each item has an inventory model whose file exists and that each block has a
 * blockstate file on the classpath. It does not extend ServerTestBase, so no server is started.
 */
package net.mcreator.mcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side of the stand-in host, as single player loads it. */
public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loaded once for the class; both tests read what this one load registered.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void buildsEveryTaggedElementInSortidOrderAndRegistersUnderTheModsDomain() {
		Elementsmcmode elements = mcmode.instance.elements;
		// The mod is expected to build exactly 58 elements.
		assertEquals(58, elements.elements.size());
		// Each sortid must be strictly greater than the one before it, so no two elements share a
		// sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertTrue(elements.elements.stream().anyMatch(element -> element instanceof MCreatorUpgradeSword4));
		assertTrue(elements.elements.stream().anyMatch(element -> element instanceof MCreatorPortalFrameCraft));

		// Exactly 3 blocks and 16 items are registered; a block's item form, such as that of the
		// ruby block, counts among the items.
		assertEquals(3, Loader.BLOCKS.size());
		assertEquals(16, Loader.ITEMS.size());
		for (ResourceLocation name : Loader.BLOCKS.keySet())
			assertEquals("mcmode", name.namespace);
		for (ResourceLocation name : Loader.ITEMS.keySet())
			assertEquals("mcmode", name.namespace);
		assertSame(Loader.BLOCKS.get(new ResourceLocation("mcmode:specialoreblock")), MCreatorSpecialOreBlock.block);
		assertSame(Loader.BLOCKS.get(new ResourceLocation("mcmode:portalframe")), MCreatorPortalFrame.block);
		assertSame(Loader.ITEMS.get(new ResourceLocation("mcmode:rubyblock")), Item.func_150898_a(MCreatorRubyBlock.block));
		assertSame(Loader.ITEMS.get(new ResourceLocation("mcmode:diamondscythetool")), MCreatorDiamondscytheTool.block);
		assertTrue(mcmode.proxy instanceof ClientProxymcmode);
	}

	@Test
	public void everyItemMapsToAnInventoryModelThatExists() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("mcmode"));
		for (Map.Entry<ResourceLocation, Item> item : Loader.ITEMS.entrySet()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item.getValue());
			// The model must be the item's registry name with the inventory variant, as
			// ModelResourceLocation prints it.
			assertEquals(item.getKey() + "#inventory", String.valueOf(model));
			// The path that ModelLoader.file gives for the model must exist as a classpath
			// resource.
			assertNotNull(model + " has no model file", getClass().getClassLoader().getResource(ModelLoader.file(model)));
		}
		for (Block block : Loader.BLOCKS.values())
			assertNotNull(getClass().getClassLoader().getResource("assets/mcmode/blockstates/" + block.getRegistryName().path + ".json"));
	}
}
