/*
 * Spawns the three mod mobs by using their items on a block through Host, then checks each mob's
 * health, the damage the accala refuses, its boss bar, its drops, the minion it leaves where it
 * kills, and the renderers. Host.level() also loads the mod, so it is called before any registry
 * object is read.
 */
package net.mcreator.basicxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.basicxmod.entity.AccalaEntity;
import net.mcreator.basicxmod.entity.DemonEntity;
import net.mcreator.basicxmod.entity.DemonMinionEntity;
import net.mcreator.basicxmod.init.BasicxModModEntities;
import net.mcreator.basicxmod.init.BasicxModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Uses the ACCALA item from a new player's hand on the top face of (0, 64, 0) and returns the
	 * first AccalaEntity in the level; get(0) throws if nothing spawned.
	 */
	private static AccalaEntity accala(ServerLevel level) {
		Host.useOn(Host.player(level, new ItemStack(BasicxModModItems.ACCALA.get())), new BlockPos(0, 64, 0), Direction.UP);
		return Host.entities(level, AccalaEntity.class).get(0);
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndGoals() throws Exception {
		ServerLevel level = Host.level();
		// Map.of has no fixed iteration order, so each pass finds its mob by exact class rather
		// than by position. All three spawn into the same level, so earlier mobs are still
		// present; getClass() == type picks the one just made.
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(BasicxModModItems.ACCALA, AccalaEntity.class, BasicxModModItems.DEMON, DemonEntity.class,
				BasicxModModItems.DEMON_MINION, DemonMinionEntity.class);
		// Both of the next two reads must equal this value right after spawning: 400 for the
		// accala, 60 for the demon, 20 for the minion.
		Map<Class<? extends Mob>, Float> health = Map.of(AccalaEntity.class, 400f, DemonEntity.class, 60f, DemonMinionEntity.class, 20f);
		eggs.forEach((egg, type) -> {
			Host.useOn(Host.player(level, new ItemStack(egg.get())), new BlockPos(0, 64, 0), Direction.UP);
			Mob mob = Host.entities(level, Mob.class).stream().filter(spawned -> spawned.getClass() == type).findFirst().orElseThrow();
			assertEquals(health.get(type), mob.m_21233_());
			assertEquals(health.get(type), mob.m_21223_());
			// List.copyOf over values() keeps the map's iteration order, so these compare both the
			// values and their order. All three mobs must give 1, 3, 4 and then 2, 5.
			assertEquals(List.of(1, 3, 4), List.copyOf(mob.f_21345_.f_25345_.values()));
			assertEquals(List.of(2, 5), List.copyOf(mob.f_21346_.f_25345_.values()));
		});
	}

	@Test
	void accalaRefusesLightningExplosionsAndWitherButTakesOtherDamage() throws Exception {
		AccalaEntity accala = accala(Host.level());
		// Each of the four sources must be rejected. The source's m_19385_() result is the failure
		// message, so a failing run names the source that got through. Health still at 400
		// afterwards shows none of them did damage.
		for (DamageSource refused : List.of(DamageSource.f_19306_, DamageSource.m_19373_(null), DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(accala.m_6469_(refused, 50), refused.m_19385_());
		assertEquals(400, accala.m_21223_());
		// An ordinary source is accepted and applied in full: 400 - 50 = 350.
		assertTrue(accala.m_6469_(DamageSource.f_19318_, 50));
		assertEquals(350, accala.m_21223_());
	}

	@Test
	void accalasBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		ServerLevel level = Host.level();
		AccalaEntity accala = accala(level);
		ServerPlayer player = Host.player(level, ItemStack.f_41583_);
		// The bar is reachable only through the private bossInfo field, so renaming that field
		// makes getDeclaredField throw NoSuchFieldException.
		Field field = AccalaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(accala);
		// After m_6457_ the bar's player set must be exactly this player, and after m_6452_ it
		// must be empty.
		accala.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 100 damage leaves 300 of 400 health. The bar is read after m_8024_, and 300 / 400 gives
		// the expected 0.75.
		accala.m_6469_(DamageSource.f_19318_, 100);
		accala.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		accala.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void accalaDropsItsCrownAndAFragmentWhenItDies() throws Exception {
		ServerLevel level = Host.level();
		// 1000 damage is far above the 400 maximum. The list comparison fixes both count and
		// order: exactly two item entities, the crown first and then the fragment.
		accala(level).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(List.of(BasicxModModItems.CROWNS_OF_ACCALA_HELMET.get(), BasicxModModItems.ACCALYTHE_FRAGEMENT.get()),
				Host.entities(level, ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void aDemonMinionAppearsWhereAccalaKills() throws Exception {
		ServerLevel level = Host.level();
		AccalaEntity accala = accala(level);
		// A 1-point hit credited to the zombie itself must not produce a minion. The 1000-point
		// hit credited to the accala must produce one at the accala's exact coordinates, not the
		// zombie's.
		Mob zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6469_(DamageSource.m_19370_(zombie), 1);
		assertTrue(Host.entities(level, DemonMinionEntity.class).isEmpty());
		zombie.m_6469_(DamageSource.m_19370_(accala), 1000);
		DemonMinionEntity minion = Host.entities(level, DemonMinionEntity.class).get(0);
		assertEquals(List.of(accala.m_20185_(), accala.m_20186_(), accala.m_20189_()), List.of(minion.m_20185_(), minion.m_20186_(), minion.m_20189_()));
	}

	@Test
	void renderersAreMadeFromTheirContextWithExistingTextures() throws Exception {
		// Only the mod loading this call performs is needed; the level is not used.
		Host.level();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		for (RegistryObject<? extends EntityType<?>> type : List.of(BasicxModModEntities.ACCALA, BasicxModModEntities.DEMON, BasicxModModEntities.DEMON_MINION)) {
			// m_5478_ gets null, so the texture cannot depend on an entity instance. The location
			// is then looked up on the classpath through Host.exists.
			String texture = EntityRenderers.f_174031_.get(type.get()).m_174009_(context).m_5478_(null).toString();
			assertTrue(Host.exists(texture), texture);
		}
		// With an empty EntityModelSet the accala renderer must still build, while the minion
		// renderer must throw IllegalArgumentException. Of these two, only the minion renderer
		// needs a model layer from its context.
		EntityRendererProvider.Context withoutMinionLayer = new EntityRendererProvider.Context(new EntityModelSet());
		EntityRenderers.f_174031_.get(BasicxModModEntities.ACCALA.get()).m_174009_(withoutMinionLayer);
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.f_174031_.get(BasicxModModEntities.DEMON_MINION.get()).m_174009_(withoutMinionLayer));
	}
}
