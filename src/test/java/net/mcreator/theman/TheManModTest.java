/*
 * Tests that load the mod, build a server whose overworld holds stone at (0, 64, 0), and drive
 * eggs, the portal item and block, renderers, dimension effects and sound files through it. JUnit
 * makes a new instance per test, so each test starts from a fresh server.
 */
package net.mcreator.theman;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.mcreator.theman.block.*;
import net.mcreator.theman.client.model.*;
import net.mcreator.theman.entity.*;
import net.mcreator.theman.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheManModTest {
	Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load();
	MinecraftServer server = new MinecraftServer();
	Level overworld = server.m_129880_(Level.f_46428_);
	Block stone = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Items are used on this block's faces, so what they place lands next to it, for example at y
	 * 65 for the UP face.
	 */
	BlockPos ground = new BlockPos(0, 64, 0);

	TheManModTest() throws Exception {
		overworld.m_7731_(ground, stone.m_49966_(), 3);
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("the_man", id));
	}

	static void assertRegistered(IForgeRegistry<?> registry, String ids) {
		for (String id : ids.split(" "))
			assertNotNull(get(registry, id), id);
	}

	InteractionResult use(String item, Direction face) {
		return get(ForgeRegistries.ITEMS, item).m_6225_(new UseOnContext(overworld, ground, face));
	}

	/**
	 * Takes the newest entry in the overworld's entity list as the mob the egg made.
	 */
	Mob spawn(String egg) {
		use(egg, Direction.UP);
		return (Mob) overworld.entities.get(overworld.entities.size() - 1);
	}

	static Player join(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Hits until health is zero or below, then reports whether the victim is still in the
	 * attacker's level list. A killed victim counts as surviving unless something removed it.
	 */
	static boolean survives(LivingEntity victim, Mob man) {
		while (victim.m_21223_() > 0)
			man.m_7327_(victim);
		return man.m_9236_().entities.contains(victim);
	}

	@Test
	void registersEveryId() {
		assertRegistered(ForgeRegistries.BLOCKS, "t_he_portal");
		assertRegistered(ForgeRegistries.ITEMS, "the_man_spawn_egg help nohit_spawn_egg t_he tm waiting white_spawn_egg alonedice");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "foot help live fake fake1 iseeyou theman bra no g alone a");
		for (String id : "the_man nohit white".split(" "))
			assertNotNull(DefaultAttributes.m_22297_(get(ForgeRegistries.ENTITY_TYPES, id)));
		for (PaintingVariant painting : List.of(TheManModPaintings.THE_MANN.get(), TheManModPaintings.CREATOR.get()))
			assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void eachEggSpawnsItsEntityAboveTheBlockAtFullHealth() {
		Map.of("the_man_spawn_egg", TheManEntity.class, "nohit_spawn_egg", NohitEntity.class, "white_spawn_egg", WhiteEntity.class).forEach((egg, type) -> {
			Mob mob = spawn(egg);
			assertEquals(type, mob.getClass());
			// 65 is one above the ground's y of 64, because the egg is used on the UP face.
			assertEquals(65, mob.m_20182_().f_82480_);
			// A new mob must have full health, the f_22276_ value of 10 from createAttributes.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		});
	}

	@Test
	void theManRemovesAPlayerItKillsOnTheServerOnly() {
		assertFalse(survives(join(overworld), spawn("the_man_spawn_egg")));
		// This level is named client; there the same kill must leave the player in the list.
		Level client = new Level(Level.f_46428_, null, true);
		// The mob comes straight from its type, since use() always acts on the overworld.
		assertTrue(survives(join(client), TheManModEntities.THE_MAN.get().m_20615_(client)));
	}

	@Test
	void aNonPlayerTheManKillsIsLeftAsTheGameLeavesIt() {
		// Arguments run left to right, so the white mob is spawned first as the victim, then
		// the_man; the dead white mob must stay listed.
		assertTrue(survives(spawn("white_spawn_egg"), spawn("the_man_spawn_egg")));
	}

	@Test
	void eachTypeRendersEveryCubeOfItsModelWithItsTexture() {
		Map<String, Class<?>> models = Map.of("the_man", ModelThe_Man.class, "nohit", ModelNohit.class, "white", ModelThe_Man.class);
		// 12 is ModelNohit's box total: one under Bauch, two on Halz and one on each of its two
		// children, one each on Kopf and the two arm children, and two per leg.
		Map<Class<?>, Integer> cubes = Map.of(ModelThe_Man.class, 14, ModelNohit.class, 12);
		models.forEach((id, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(get(ForgeRegistries.ENTITY_TYPES, id));
			assertEquals(model, renderer.m_7200_().getClass());
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// drawn::add fits the one-method VertexConsumer, so rendering the root gathers every
			// cube reached through its children.
			renderer.m_7200_().m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertEquals(cubes.get(model), drawn.size(), id);
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals("the_man:textures/entities/" + id + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/the_man/" + texture.path()));
		});
	}

	@Test
	void aModelAskingForAPartItsLayerLacksFailsToBake() {
		ModelPart root = ModelThe_Man.createBodyLayer().m_171564_();
		// ModelNohit looks up a part name that the_man's layer does not define, so building it
		// must throw.
		assertThrows(NoSuchElementException.class, () -> new ModelNohit<>(root));
	}

	@Test
	void theServerHasTHeWithRedFogAndNoClouds() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(server.m_129880_(THePortalBlock.T_HE).m_6042_());
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		// For input colour (1, 1, 1) and a sun value of 1, fog must be red 0.6 with no green or
		// blue.
		assertArrayEquals(new double[] { 0.6, 0, 0 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ });
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertFalse(effects.m_5781_(12, -7));
	}

	@Test
	void theLitPortalTakesAPlayerToTHeAndBack() {
		// Clicking the ground's top face puts the portal at (0, 65, 0); on a server level the
		// result is CONSUME.
		assertEquals(InteractionResult.CONSUME, use("t_he", Direction.UP));
		BlockPos above = ground.m_121945_(Direction.UP);
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(TheManModBlocks.T_HE_PORTAL.get(), portal);
		Player player = join(overworld);
		player.m_6034_(0.5, 65, 0.5);
		// The player is in the overworld here, so the portal sends it to t_he and keeps y at 65.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals(THePortalBlock.T_HE, player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(65, player.m_20182_().f_82480_);
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), above, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void theItemPlacesNothingWhereTheSpaceIsTaken() {
		overworld.m_7731_(ground.m_121945_(Direction.NORTH), stone.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use("t_he", Direction.NORTH));
		assertSame(stone, overworld.m_8055_(ground.m_121945_(Direction.NORTH)).m_60734_());
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundHasItsFile() {
		// Each disc must hold the registered sound with that id, for example TM plays theman; a
		// disc that is not a RecordItem fails the cast.
		Map.of(TheManModItems.HELP, "help", TheManModItems.TM, "theman", TheManModItems.WAITING, "no", TheManModItems.ALONEDICE, "alone")
				.forEach((disc, sound) -> assertSame(get(ForgeRegistries.SOUND_EVENTS, sound), ((RecordItem) disc.get()).m_43051_()));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_man/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first file per entry is checked; a sound id absent from sounds.json ends in
			// a null-pointer error here.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), id.toString());
		}
	}
}
