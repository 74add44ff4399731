/*
 * Tests the mod end to end through the stub launcher. loadMod runs the whole lifecycle once for
 * the class. Each test then drives Main's shared state with text commands and compares the printed
 * lines. summon replaces Main.summoned, which later commands act on, so each test summons before
 * acting. The world keeps every entity spawned by earlier tests, so skeleton counts are compared
 * as differences.
 */
package net.mcreator.spookyscaryskeletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.spookyscaryskeletons.entity.EntityBerserker;
import net.mcreator.spookyscaryskeletons.entity.EntityGravedigger;
import net.mcreator.spookyscaryskeletons.entity.EntityHaunthead;
import net.mcreator.spookyscaryskeletons.entity.EntityHeadlessBerserker;
import net.mcreator.spookyscaryskeletons.entity.EntityHeadlessreaper;
import net.mcreator.spookyscaryskeletons.entity.EntityNecromancer;
import net.mcreator.spookyscaryskeletons.entity.EntityPiggyback;
import net.mcreator.spookyscaryskeletons.procedure.ProcedureNecromancerEntityIsHurt;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Loads the mod once through the launcher, as the game does, then checks each job through it.
 */
public class SpookyScarySkeletonsModTest {
	/**
	 * Registry paths of the seven mobs, listed in the same order as the expected elements and
	 * entries.
	 */
	private static final String[] MOBS = {"necromancer", "haunthead", "piggyback", "headlessreaper", "berserker", "headless_berserker",
			"gravedigger"};

	@BeforeClass
	public static void loadMod() throws Exception {
		// This runs once for the whole class, so every test shares the same mods list, registry
		// and world.
		Main.load();
	}

	private static String summon(String mob) throws Exception {
		// Every summon places the mob at (10, 64, 3.5), makes it Main.summoned, and returns the
		// mob's describe text.
		return Main.run("summon " + mob + " 10 64 3.5");
	}

	private static long skeletons() {
		// Counts skeletons across the whole world, including those raised in earlier tests.
		return Main.world.field_72996_f.stream().filter(entity -> entity instanceof EntitySkeleton).count();
	}

	@Test
	public void loadsElementsInSortidOrderWithTheClientProxy() {
		// This assumes the mod is the first one the launcher constructed.
		SpookyScarySkeletonsMod mod = (SpookyScarySkeletonsMod) Main.mods.get(0);
		List<Class<?>> order = new ArrayList<>();
		mod.elements.getElements().forEach(element -> order.add(element.getClass()));
		// Compared as a list, so the order must match the ascending sortid order as well as the
		// membership.
		assertEquals(Arrays.asList(EntityNecromancer.class, EntityHaunthead.class, EntityPiggyback.class, EntityHeadlessreaper.class,
				EntityBerserker.class, EntityHeadlessBerserker.class, EntityGravedigger.class), order);
		assertTrue(SpookyScarySkeletonsMod.proxy instanceof ClientProxySpookyScarySkeletonsMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("spooky_scary_skeletons"));
	}

	@Test
	public void registersTheSevenEntries() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : Main.entities)
			entries.add(entry.toString());
		// Compared as a list, so the registration order counts as well as each entry's text.
		assertEquals(Arrays.asList("spooky_scary_skeletons:necromancer id 1 tracker 64/3/true egg -16777216 -13421773",
				"spooky_scary_skeletons:haunthead id 5 tracker 64/3/true egg -6385777 -10066330",
				"spooky_scary_skeletons:piggyback id 7 tracker 64/3/true egg -7502716 -10729143",
				"spooky_scary_skeletons:headlessreaper id 9 tracker 64/3/true egg -383707 -11257286",
				"spooky_scary_skeletons:berserker id 11 tracker 64/3/true egg -383707 -3407872",
				"spooky_scary_skeletons:headless_berserker id 13 tracker 64/3/true egg -383707 -2419949",
				"spooky_scary_skeletons:gravedigger id 17 tracker 64/3/true egg -8224126 -11257286"), entries);
	}

	@Test
	public void everyBiomeSpawnsTheSevenMonsters() throws Exception {
		// Every biome must list exactly seven monster spawns. The desert listing then shows which
		// mobs they are, with their weights and group sizes as min-max.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(7, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals("spooky_scary_skeletons:necromancer weight 16 group 1-1\n" + "spooky_scary_skeletons:haunthead weight 18 group 1-2\n"
				+ "spooky_scary_skeletons:piggyback weight 14 group 1-1\n" + "spooky_scary_skeletons:headlessreaper weight 17 group 1-1\n"
				+ "spooky_scary_skeletons:berserker weight 19 group 1-1\n"
				+ "spooky_scary_skeletons:headless_berserker weight 18 group 1-1\n"
				+ "spooky_scary_skeletons:gravedigger weight 18 group 1-1\n", Main.run("spawns desert"));
	}

	@Test
	public void rendersTheHauntheadPosedWithItsTexture() throws Exception {
		summon("haunthead");
		String[] drawn = Main.run("render 0 1 90 45").split("\n");
		assertEquals("texture spooky_scary_skeletons:textures/haunthead.png found, shadow 0.5", drawn[0]);
		// head, head_r1, body and the two legs; the headwear and the arms have no boxes
		assertEquals(6, drawn.length);
		// Pitch 45 and yaw 90 in degrees become 0.7854 and 1.5708 in radians, set as the head's x
		// and y angles.
		assertTrue(drawn[1].endsWith("angles (0.7854, 1.5708, 0.0000)"));
		// The two legs are expected at opposite pitches, -1 and 1, with rolls of opposite sign.
		assertTrue(drawn[4].endsWith("angles (-1.0000, 0.0000, -0.1309)"));
		assertTrue(drawn[5].endsWith("angles (1.0000, 0.0000, 0.1309)"));
	}

	@Test
	public void everyMobFindsItsTextureAndThePiggybacksBonesSwing() throws Exception {
		for (String mob : MOBS) {
			summon(mob);
			// The (?s) flag lets .* run across the box lines that follow the texture line. The mob
			// name serves as the assertion message.
			assertTrue(mob, Main.run("render 0 1 0 0").matches("(?s)texture spooky_scary_skeletons:textures/\\w+\\.png found.*"));
		}
		summon("piggyback");
		String drawn = Main.run("render 0 1 0 0");
		// bone2 and bone3, the lower arms, then bone4 and bone5, the lower legs
		assertTrue(drawn.contains("mirrored pivot (5.0, 0.0, 0.0) angles (1.0000, 0.0000, 0.0000)"));
		assertTrue(drawn.contains("pivot (-5.0, 0.0, 0.0) angles (-1.0000, 0.0000, 0.0000)"));
		assertTrue(drawn.contains("pivot (-2.0, 12.0, 0.0) angles (-1.0000, 0.0000, 0.0000)"));
		assertTrue(drawn.contains("mirrored pivot (2.0, 12.0, 0.0) angles (1.0000, 0.0000, 0.0000)"));
	}

	@Test
	public void summonedMobsHaveTheirStatsAndTasks() throws Exception {
		// This is the whole describe text of a fresh necromancer, including its flying navigator
		// and move helper and its task priorities.
		assertEquals("health 120.0/120.0\ngeneric.maxHealth 120.0\ngeneric.movementSpeed 0.3\ngeneric.armor 0.0\n"
				+ "generic.attackDamage 17.0\ngeneric.flyingSpeed 0.3\nexperience 20\nfire immune false\nAI on\n"
				+ "creature attribute UNDEFINED\nsize 0.6x1.8\nnavigator PathNavigateFlying\nmove helper EntityFlyHelper\n"
				+ "tasks 1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming\n"
				+ "target tasks 3 EntityAIHurtByTarget\nsounds ambient minecraft:entity.wither_skeleton.ambient, "
				+ "hurt minecraft:entity.wither_skeleton.hurt, death minecraft:entity.wither_skeleton.death, volume 1.0\n"
				+ "drop item null\n", summon("necromancer"));
		// For the other two mobs only the health, attribute and experience lines are checked.
		assertTrue(summon("piggyback").contains("health 100.0/100.0\ngeneric.maxHealth 100.0\ngeneric.movementSpeed 0.4\n"
				+ "generic.armor 0.0\ngeneric.attackDamage 10.0\nexperience 7\n"));
		assertTrue(summon("gravedigger").contains("health 13.0/13.0\ngeneric.maxHealth 13.0\ngeneric.movementSpeed 0.27\n"
				+ "generic.armor 10.0\ngeneric.attackDamage 5.0\nexperience 5\nfire immune true\n"));
	}

	@Test
	public void soundsComeFromTheRegistryByName() throws Exception {
		assertTrue(summon("haunthead").contains("sounds ambient minecraft:entity.parrot.imitate.wither, hurt minecraft:entity.skeleton.hurt, "
				+ "death minecraft:entity.skeleton_horse.death, volume 1.0\n"));
	}

	@Test
	public void anEmptySoundNameGivesNoSound() throws Exception {
		// A missing ambient sound prints as null, while the hurt sound is still present.
		for (String mob : new String[] {"berserker", "headless_berserker", "headlessreaper", "gravedigger"})
			assertTrue(mob, summon(mob).contains("sounds ambient null, hurt minecraft:entity.skeleton.hurt"));
	}

	@Test
	public void theNecromancerRefusesPotionFallCactusDrowningAndLightning() throws Exception {
		summon("necromancer");
		// For "potion", Main builds an indirect magic source from a thrown potion. The other names
		// are the type strings of DamageSource constants. Every hit is refused and health stays at
		// 120.
		for (String source : new String[] {"potion", "fall", "cactus", "drown", "lightningBolt"})
			assertTrue(source, Main.run("hurt " + source + " 5").startsWith("took damage false\nhealth 120.0/120.0\n"));
		// A generic hit is accepted, so health goes from 120 to 115.
		assertTrue(Main.run("hurt generic 5").startsWith("took damage true\nhealth 115.0/120.0\n"));
	}

	@Test
	public void thePiggybackRefusesOnlyFallDamage() throws Exception {
		summon("piggyback");
		assertTrue(Main.run("hurt fall 5").startsWith("took damage false\n"));
		// The fall of 10 blocks is refused like the fall damage above, so health stays at 100.
		assertEquals("health 100.0/100.0\n", Main.run("fall 10"));
		// Cactus damage is taken, so health goes from 100 to 95.
		assertTrue(Main.run("hurt cactus 5").startsWith("took damage true\nhealth 95.0/100.0\n"));
	}

	@Test
	public void fireImmuneMobsRefuseFireWhereTheHauntheadTakesIt() throws Exception {
		for (String mob : new String[] {"berserker", "headless_berserker", "headlessreaper", "gravedigger"}) {
			summon(mob);
			assertTrue(mob, Main.run("hurt inFire 2").startsWith("took damage false\n"));
		}
		summon("haunthead");
		// The haunthead starts at 40 health, so 2 fire damage leaves 38.
		assertTrue(Main.run("hurt inFire 2").startsWith("took damage true\nhealth 38.0/40.0\n"));
	}

	@Test
	public void theNecromancerFlies() throws Exception {
		assertTrue(summon("necromancer").contains("generic.flyingSpeed 0.3\n"));
		// The tick output ends with the no-gravity flag as it stands after the necromancer's
		// update.
		assertTrue(Main.run("tick").endsWith("no gravity true\n"));
	}

	@Test
	public void theNecromancerKeepsNoGravityAndTakesNoFallDamage() throws Exception {
		summon("necromancer");
		// Clearing the flag does not hold: the necromancer still reports no gravity right after
		// this call.
		Main.summoned.func_189654_d(false);
		assertTrue(Main.summoned.func_189652_ae());
		long raised = skeletons();
		// A 50-block fall leaves full health and raises no skeleton.
		assertEquals("health 120.0/120.0\n", Main.run("fall 50"));
		assertEquals(raised, skeletons());
	}

	@Test
	public void theNecromancerSmokesInsideItsBlock() throws Exception {
		summon("necromancer");
		Main.run("tick");
		// The mob stands at (10, 64, 3.5), so particles inside its block floor to 10, 64 and 3.
		assertEquals(4, Main.world.particles.size());
		for (World.Particle particle : Main.world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			assertTrue(Math.floor(particle.x) == 10 && Math.floor(particle.y) == 64 && Math.floor(particle.z) == 3);
			assertTrue(Math.abs(particle.xSpeed) <= 0.25 && Math.abs(particle.ySpeed) <= 0.25 && Math.abs(particle.zSpeed) <= 0.25);
		}
	}

	@Test
	public void theNecromancerRaisesASkeletonAtEveryHit() throws Exception {
		// With z at -3.7, the skeleton is expected at z -3.0. That is -3.7 truncated toward zero,
		// as an int cast gives, not floored to -4.
		Main.run("summon necromancer 10 64 -3.7");
		long raised = skeletons();
		// Even a refused fall hit raises a skeleton, and the accepted generic hit raises another.
		String refused = Main.run("hurt fall 5");
		assertTrue(refused.startsWith("took damage false\nhealth 120.0/120.0\n"));
		assertTrue(refused.endsWith(" EntitySkeleton at (10.0, 64.0, -3.0);\n"));
		assertEquals(raised + 1, skeletons());
		assertTrue(Main.run("hurt generic 5").startsWith("took damage true\nhealth 115.0/120.0\n"));
		assertEquals(raised + 2, skeletons());
	}

	@Test
	public void theProcedureRaisesNothingInARemoteWorld() {
		// World(true) is a remote world, so the procedure must leave its entity list empty.
		World remote = new World(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", remote);
		ProcedureNecromancerEntityIsHurt.executeProcedure(dependencies);
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
