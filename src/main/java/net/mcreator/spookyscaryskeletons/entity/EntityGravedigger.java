/*
 * Registers a hostile mob based on the witch, and its client renderer. initElements queues a
 * deferred entity entry, init adds spawns in every biome the registry yields, and the client-only
 * preInit binds a renderer that draws ModelHeadless_Reaper with a fixed texture. EntityCustom
 * keeps the witch's inherited goals and adds melee attack, wandering, retaliation, idle looking
 * and swimming. It also sets its own sounds and attribute values. The model fixes both arms
 * forward and animates only the legs.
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
import net.minecraft.entity.monster.EntityWitch;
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
public class EntityGravedigger extends ElementsSpookyScarySkeletonsMod.ModElement {

	/**
	 * Numeric id used with the "gravedigger" ResourceLocation. It has to stay distinct from the
	 * mod's other entity ids, such as the berserker's.
	 */
	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public EntityGravedigger(ElementsSpookyScarySkeletonsMod instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The supplier runs the builder only when invoked. Tracking range 64, update frequency 3
		// and velocity updates on, the same as the berserker.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("spooky_scary_skeletons", "gravedigger"), ENTITYID)
				.name("gravedigger")
				.tracker(64, 3, true)
				.egg(-8224126, -11257286)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 18, one weight below the berserker's 19. Groups are always exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Collects every biome the registry's iterator returns, in order. With an empty registry,
	 * addSpawn receives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. A new ModelHeadless_Reaper is created for
		// each RenderManager, with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHeadless_Reaper(), 0.5f) {
				// Every gravedigger uses the same texture, whatever entity is passed.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spooky_scary_skeletons:textures/gravedigger.png");
				}
			};
		});
	}

	/**
	 * Like ModelBerserker, but without bb_main, cube_r2 or the second leg boxes. Only the legs are
	 * re-posed after construction.
	 */
	public static class ModelHeadless_Reaper extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelHeadless_Reaper() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.5708F on the first axis is the same for both arms. Only the small second-axis
			// values, -0.1309F and 0.1309F, differ in sign between the sides.
			setRotationAngle(left_arm, -1.5708F, -0.1309F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			// cube_r1 is not rendered in func_78088_a, so its link to left_arm through
			// func_78792_a is the only way it enters the drawn model.
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7453F, 0.0F, 0.0F);
			// A flat plane, since its width is 0, with a larger inflation of 6.0F than the
			// berserker's 4.0F.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, -4, -1.0F, -11.0F, 7.0F, 0, 10, 9, 6.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.5708F, 0.1309F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Sets all three angles together, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the legs' field_78795_f changes each call. The head, the arms and cube_r1 keep
			// the values from the constructor. The two legs get equal values of opposite sign, and
			// both get 0 when limbSwingAmount is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Extends EntityWitch; the constructor's calls after super(world) override values the witch
	 * constructor set.
	 */
	public static class EntityCustom extends EntityWitch {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// super is called first, so the witch's inherited goals remain and these five are
			// added alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// true makes the mob call nearby mobs of its kind when it is hurt. The empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, and func_184615_bR uses the same key, so hurt and death
			// give the same lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist. Each lookup is null-checked, so an attribute
			// this entity lacks is skipped instead of throwing. The values set, in order, are 10,
			// 0.27, 13 and 5, against the berserker's 0, 0.3, 22 and 15.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
