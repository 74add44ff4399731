// Stand-in for Minecraft 1.12.2's client launcher, with Forge's mod loading: it loads every @Mod
// class on the class path, then plays the game's part through commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final List<Object> mods = new ArrayList<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry::getRegistryName);
	public static final World world = new World(false);
	private static final RenderManager renderManager = new RenderManager();
	public static EntityLiving summoned;

	public static void main(String[] args) throws Exception {
		load();
		for (EntityEntry entry : entities)
			System.out.println("entity " + entry);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(run(line));
	}

	/**
	 * As Forge does: constructs each mod, sets its client-side proxy, then runs pre-init, the
	 * entity registry event, init, post-init and server start.
	 */
	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.setAccessible(true);
					// This always uses the clientSide class, whereas Forge injects the serverSide
					// class on a dedicated server.
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
			mods.add(mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/**
	 * Runs one command and returns what it prints.
	 */
	public static String run(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "spawns":
				return spawns(words[1]);
			case "summon":
				return summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			case "hurt":
				return hurt(summoned(), words[1], Float.parseFloat(words[2]));
			case "fall":
				summoned().func_180430_e(Float.parseFloat(words[1]), 1.0F);
				return health(summoned);
			case "tick":
				return tick(summoned());
			case "render":
				return render(summoned(), Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]),
						Float.parseFloat(words[4]));
			default:
				return "unknown command: " + words[0] + "\n";
			}
		} catch (IndexOutOfBoundsException e) {
			return "missing argument: " + line + "\n";
		} catch (NumberFormatException e) {
			return "not a number: " + line + "\n";
		} catch (IllegalArgumentException | IllegalStateException e) {
			return e.getMessage() + "\n";
		}
	}

	private static EntityLiving summoned() {
		if (summoned == null)
			throw new IllegalStateException("summon an entity first");
		return summoned;
	}

	private static String nameOf(Class<?> entityClass) {
		for (EntityEntry entry : entities)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getSimpleName();
	}

	private static String spawns(String name) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
		if (biome == null)
			throw new IllegalArgumentException("unknown biome: " + name);
		StringBuilder out = new StringBuilder();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			out.append(String.format("%s weight %d group %d-%d%n", nameOf(spawn.field_76300_b), spawn.field_76292_a, spawn.field_76301_c,
					spawn.field_76299_d));
		return out.toString();
	}

	private static String summon(String name, double x, double y, double z) throws ReflectiveOperationException {
		for (EntityEntry entry : entities)
			if (entry.getName().equals(name) || entry.getRegistryName().toString().equals(name)) {
				summoned = (EntityLiving) entry.newInstance(world);
				summoned.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(summoned);
				return summoned.describe();
			}
		throw new IllegalArgumentException("unknown entity: " + name);
	}

	private static String health(EntityLiving entity) {
		return String.format("health %.1f/%.1f%n", entity.func_110143_aJ(), entity.func_110138_aP());
	}

	private static String hurt(EntityLiving entity, String type, float amount) {
		DamageSource source = type.equals("potion") ? DamageSource.func_76354_b(new EntityPotion(world), null) : null;
		for (DamageSource constant : new DamageSource[] {DamageSource.field_76377_j, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a})
			if (constant.field_76373_n.equals(type))
				source = constant;
		if (source == null)
			throw new IllegalArgumentException("unknown damage source: " + type);
		StringBuilder out = new StringBuilder("took damage " + entity.func_70097_a(source, amount) + "\n" + health(entity) + "entities");
		for (Entity other : world.field_72996_f)
			out.append(String.format(" %s at (%s, %s, %s);", nameOf(other.getClass()), other.field_70165_t, other.field_70163_u,
					other.field_70161_v));
		return out.append('\n').toString();
	}

	private static String tick(EntityLiving entity) {
		world.particles.clear();
		entity.func_70071_h_();
		StringBuilder out = new StringBuilder();
		for (World.Particle particle : world.particles)
			out.append("particle ").append(particle).append('\n');
		return out.append("no gravity ").append(entity.func_189652_ae()).append('\n').toString();
	}

	private static String render(EntityLiving entity, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = headYaw;
		entity.rotationPitch = headPitch;
		Render<EntityLiving> renderer = renderManager.func_78713_a(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + nameOf(entity.getClass()));
		ModelRenderer.DRAWN.clear();
		// The game passes the entity's yaw and the frame's partial ticks; this call fixes them at
		// 0 and 1.
		renderer.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 1.0F);
		StringBuilder out = new StringBuilder(String.format("texture %s %s, shadow %s%n", renderer.boundTexture,
				renderer.textureFound ? "found" : "missing", renderer.shadowSize));
		for (String box : ModelRenderer.DRAWN)
			out.append("box ").append(box).append('\n');
		return out.toString();
	}
}
