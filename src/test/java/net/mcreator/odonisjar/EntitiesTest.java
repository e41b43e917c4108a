/*
 * Checks, after the mod is loaded once through Launcher, that each registered entity type has a
 * renderer. The neonball must be the one thrown item, and every other type a mob with a texture
 * file, attributes and a working spawn egg. It also checks that using a neonball spawns a ball and
 * spends an item only outside creative. Last, each machine block must open its menu and a screen
 * that draws its own background. Renderers and attributes are read from the events Launcher posted
 * and kept.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.odonisjar.client.gui.CompactionScreen;
import net.mcreator.odonisjar.client.gui.ConversorGUIScreen;
import net.mcreator.odonisjar.client.gui.ExtractorGUIScreen;
import net.mcreator.odonisjar.entity.NeonballEntity;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * thrown() relies on this level starting empty, which holds because JUnit builds a new test
	 * instance for each test method.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachEntityTypeHasItsRendererAndEachMobItsAttributesAndSpawnEgg() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Launcher.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Copied so the loop can remove each mob's entry; an entry left at the end is an attribute
		// set given to a type that passed no mob check.
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>(Launcher.posted(EntityAttributeCreationEvent.class).attributes);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : OdonisjarModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// A type with no provider makes get return null, and the test fails with a
			// NullPointerException.
			EntityRenderer<?, ?> renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			// The neonball is the only non-mob: it must use the thrown-item renderer, show the
			// neonball item and sit in MISC, and it skips the mob checks.
			if (type == OdonisjarModEntities.NEONBALL.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(OdonisjarModItems.ITEMNEONBALL.get(), ((NeonballEntity) type.create(level)).getItem().getItem());
				assertEquals(MobCategory.MISC, type.getCategory());
				continue;
			}
			@SuppressWarnings("unchecked")
			MobRenderer<?, Object, ?> mobRenderer = (MobRenderer<?, Object, ?>) renderer;
			ResourceLocation texture = mobRenderer.getTextureLocation(mobRenderer.createRenderState());
			// The texture path follows the entity id, so an entity with path foo needs
			// textures/entities/foo.png under the mod's assets.
			assertEquals("textures/entities/" + holder.getId().getPath() + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/odonisjar/" + texture.getPath()));
			// remove returns null for a mob without attributes, which fails here, and removing
			// means each set is counted once.
			assertTrue(attributes.remove(type).hasAttribute(Attributes.MAX_HEALTH));
			// The egg's id is the entity id plus _spawn_egg, for example odonisjar:foo_spawn_egg,
			// and that egg must create this same type.
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(holder.getId() + "_spawn_egg"));
			Entity spawned = egg.getType(new ItemStack(egg)).create(level);
			assertSame(type, spawned.getType());
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.getCategory(), type.getWidth(), type.getHeight()));
		}
		assertEquals(12, renderers.size());
		// Empty means every attribute set belonged to a type checked as a mob above.
		assertEquals(Map.of(), attributes);
	}

	private List<Entity> thrown() {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void aUsedNeonballIsThrownCarryingTheItemAndUsedUpOutsideCreative() {
		ItemStack stack = new ItemStack(OdonisjarModItems.ITEMNEONBALL.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using one of three neonballs in survival must succeed, spawn one ball owned by the
		// player and take one from the stack, so 3 becomes 2.
		assertEquals(InteractionResult.SUCCESS, stack.getItem().use(level, player, InteractionHand.MAIN_HAND));
		NeonballEntity ball = (NeonballEntity) thrown().get(0);
		assertSame(OdonisjarModItems.ITEMNEONBALL.get(), ball.getItem().getItem());
		assertSame(player, ball.getOwner());
		assertEquals(2, stack.getCount());
		// instabuild is the creative flag: the second throw adds a ball (two in all) but leaves
		// the count at 2.
		player.getAbilities().instabuild = true;
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, thrown().size());
		assertEquals(2, stack.getCount());
	}

	@Test
	void usingEachMachineOpensItsMenuAndScreen() {
		// Each row is a machine block, the menu it must open and the screen class shown for that
		// menu.
		Object[][] machines = {{OdonisjarModBlocks.COMPACTOR, OdonisjarModMenus.COMPACTION, CompactionScreen.class},
				{OdonisjarModBlocks.EXTRACTION_ENGINE, OdonisjarModMenus.EXTRACTOR_GUI, ExtractorGUIScreen.class}, {OdonisjarModBlocks.CONVERSOR, OdonisjarModMenus.CONVERSOR_GUI, ConversorGUIScreen.class}};
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Object[] machine : machines) {
			DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) machine[0], menu = (DeferredHolder<?, ?>) machine[1];
			level.setBlock(pos, ((Block) block.get()).defaultBlockState(), 3);
			// A click on the block's top face; using it empty-handed must succeed and open the
			// menu on the player.
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
			assertSame(menu.get(), player.containerMenu.getType());
			assertInstanceOf((Class<?>) machine[2], player.screen);
			assertSame(player.containerMenu, player.screen.getMenu());
			GuiGraphics graphics = new GuiGraphics();
			player.screen.render(graphics, 0, 0, 0f);
			ResourceLocation texture = ResourceLocation.parse("odonisjar:textures/screens/" + menu.getId().getPath() + ".png");
			// The background must be the only texture drawn, and its name follows the menu id
			// path: a menu foo uses odonisjar:textures/screens/foo.png.
			assertEquals(List.of(texture), graphics.drawnTextures);
			assertNotNull(getClass().getResource("/assets/odonisjar/" + texture.getPath()));
		}
	}
}
