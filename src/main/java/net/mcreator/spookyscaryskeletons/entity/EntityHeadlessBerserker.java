/*
 * Registers a zombie-based hostile mob named headless_berserker with its client renderer and cube
 * model, using the same element lifecycle as EntityHaunthead. initElements queues the entry under
 * ENTITYID, init adds spawns over every registered biome, and the client-only preInit binds
 * EntityCustom to ModelBerserker with a fixed texture. EntityCustom extends EntityZombie with its
 * own AI tasks, sounds and attribute values. ModelBerserker builds a cube tree in which the head
 * cube hangs off a separate root, bb_main, and the arms carry child plates. Its func_78087_a
 * drives head yaw and leg swing from the walk cycle.
 */
package net.mcreator.spookyscaryskeletons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.spookyscaryskeletons.ElementsSpookyScarySkeletonsMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpookyScarySkeletonsMod.ModElement.Tag
public class EntityHeadlessBerserker extends ElementsSpookyScarySkeletonsMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the headless_berserker resource name.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityHeadlessBerserker(ElementsSpookyScarySkeletonsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the entry is built later, when the elements list is
		// read. The tracker settings are range 64, interval 3 and velocity updates enabled,
		// matching haunthead.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spooky_scary_skeletons", "headless_berserker"), ENTITYID).name("headless_berserker")
				.tracker(64, 3, true).egg(-383707, -2419949).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are collected from the registry when init runs, so the spawn list covers
		// exactly the biomes present at that point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 18 in the monster category, but with a group size of exactly one (minimum and
		// maximum both 1).
		EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// toArray fills the presized array directly; with an empty registry the result is a
		// zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only present on the client. The factory gives every RenderLiving its own ModelBerserker
	 * instance and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBerserker(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spooky_scary_skeletons:textures/headless_berserker.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set after super(world), so these assignments override whatever the zombie
			// constructor left in the same fields; the boolean here is true, where haunthead sets
			// it to false.
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Zombie tasks from super stay in place; these are added next to them, by priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Passing true makes this mob call nearby mobs for help when it is hurt, unlike
			// haunthead's false. It goes into field_70715_bh, separate from the other four tasks.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as haunthead, so an absent attribute is simply skipped;
			// the values written here are 0, 0.35, 13 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}
	public static class ModelBerserker extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;

		public ModelBerserker() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box spans y 0..12 below its origin pivot, and the legs pivot at its lower edge,
			// y 12.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Arm boxes hang from a pivot at shoulder height y 2. They are tilted about -1.94 and
			// -2.03 radians (roughly -111 and -116 degrees) on x, so the two arms sit slightly
			// asymmetric.
			setRotationAngle(left_arm, -1.9381F, -0.3353F, 0.0785F);
			left_arm.field_78804_l
					.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

			// cube_r1 is parented to left_arm, so it follows the arm's tilt. Its box has zero
			// width on x, with 10 height and 9 depth, and inflation 4 adds 4 on every side, for a
			// drawn size of 8 by 18 by 17 units. The mirror-image plate cube_r2 on the right arm
			// uses a different offset and extra y and z twist.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7453F, 0.0F, 0.0F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 43, -4, 1.0F, -10.0F, 7.0F, 0, 10, 9, 4.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -2.0292F, 0.3278F, -0.0968F);
			right_arm.field_78804_l
					.add(new ModelBox(right_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7413F, -0.0376F, 0.215F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 43, -4, -11.5F, -10.0F, 6.0F, 0, 10, 9, 4.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			// Each leg gets a base 2x12x2 box plus a shorter overlay on its lower half (y 6..12).
			// The overlay's inflation of 1 enlarges it to 4 by 8 by 4 around the base, and both
			// boxes swing together because they share the leg renderer.
			left_leg.field_78804_l
					.add(new ModelBox(left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));
			left_leg.field_78804_l
					.add(new ModelBox(left_leg, 8, 16, -1.0F, 6.0F, -1.1F, 2, 6, 2, 1.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			right_leg.field_78804_l
					.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
			right_leg.field_78804_l
					.add(new ModelBox(right_leg, 8, 16, -1.0F, 6.0F, -1.1F, 2, 6, 2, 1.0F, false));

			// bb_main carries the actual head cube: pivot y 24 and box y -31..-23 put it at -7..1
			// in model space, just above the body top at 0. As its own root, it is not moved by
			// head's rotation.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -31.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each root is rendered once; cube_r1 and cube_r2 come along through their parent
			// arms, and bb_main is drawn last.
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// The head's y angle is driven by limbSwing with rate 0.6662 and a π phase shift,
			// instead of netHeadYaw, and scaled by limbSwingAmount. It is therefore 0 whenever the
			// mob is not walking; netHeadYaw and headPitch go unused here.
			head.field_78796_g = (MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * 1f) * limbSwingAmount;
			// As in haunthead, the same term is applied with opposite signs, so the two legs
			// always hold equal and opposite x angles while their z splay from the constructor
			// stays unchanged.
			left_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * -1f) * limbSwingAmount;
			right_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * 1f) * limbSwingAmount;
		}
	}
}
