/*
 * Registers a zombie-based hostile mob named haunthead, along with its client renderer and cube
 * model. initElements queues an entity entry under ENTITYID. init adds natural spawns across every
 * biome found in Biome.field_185377_q, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelHaunthead with one fixed texture. EntityCustom keeps the
 * EntityZombie behaviour and layers extra AI tasks, sounds and attribute values on top.
 * ModelHaunthead builds its cube tree once in the constructor, and func_78087_a re-poses the head
 * and legs on every call.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityHaunthead extends ElementsSpookyScarySkeletonsMod.ModElement {
	/**
	 * Passed to the entry builder in initElements as the numeric id paired with the haunthead
	 * resource name.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityHaunthead(ElementsSpookyScarySkeletonsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// elements list is consumed. The tracker call gives range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spooky_scary_skeletons", "haunthead"), ENTITYID).name("haunthead")
				.tracker(64, 3, true).egg(-6385777, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken now, so biomes added to the registry afterwards get no
		// spawns, and an empty registry yields no spawn biomes at all.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 18 in the monster category, with groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill it in place; element order
		// follows the registry iterator.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly drops this method on a dedicated server, so the renderer is registered only on the
	 * client. Each factory call builds a new RenderLiving with a fresh ModelHaunthead and a shadow
	 * size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHaunthead(), 0.5f) {
					// The path is the same whichever entity is passed, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spooky_scary_skeletons:textures/haunthead.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they take precedence over any values the zombie
			// constructor assigned to the same members.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks EntityZombie registers; the ones added here join
			// the same lists, and lower numbers win when tasks compete.
			super.func_184651_r();
			// Melee attack at speed multiplier 1.2 with longMemory false.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Unlike the other tasks, this one goes into field_70715_bh; with false as the second
			// argument, being hurt does not call nearby mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()

		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.imitate.wither"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is written only when func_110148_a returns non-null, so an attribute that
			// is missing is skipped instead of raising NullPointerException. Super runs first, so
			// these four values (0, 0.4, 40, 4) are applied after its setup.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	public static class ModelHaunthead extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelHaunthead() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// One 8x8x8 cube spanning -4..4 on x and z and -8..0 on y, so it sits entirely above
			// the pivot at the origin.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			// head_r1 is a child of head, so head's look rotation carries it along. Its pivot at y
			// 24 and its box starting at y -30 place the cube at -6..2 in head space. Inflation -1
			// pulls each face in by one unit, and the -0.6545 y rotation (about 37.5 degrees)
			// twists it against the main head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.6545F, 0.0F);
			head_r1.field_78804_l
					.add(new ModelBox(head_r1, 0, 0, -2.0F, -30.0F, -7.0F, 8, 8, 8, -1.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.5708 is about -90 degrees on x. The y tilt of ±0.1309 (about 7.5 degrees) is
			// mirrored between the two arms.
			setRotationAngle(left_arm, -1.5708F, -0.1309F, 0.0F);


			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.5708F, 0.1309F, 0.0F);


			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the 12-tall body box, and are splayed ±0.1309 on z
			// in opposite directions; the left box has mirror set to true.
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.field_78804_l
					.add(new ModelBox(left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			right_leg.field_78804_l
					.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here; head_r1 is reached through its parent head, so
			// listing it again would draw it twice.
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the same three angle fields that func_78087_a reassigns for the head and legs;
		 * the leg z values set through this method persist because only x is overwritten later.
		 */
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
			// 57.295776 is 180/π, so the divisions turn the degree inputs into radians; for
			// example, a netHeadYaw of 90 becomes about 1.571.
			float degreesPerRadian = 57.295776f;
			head.field_78796_g = (netHeadYaw / degreesPerRadian);
			head.field_78795_f = (headPitch / degreesPerRadian);
			// Both legs use the same func_76134_b(limbSwing) term times limbSwingAmount with
			// opposite signs, so their x angles are always equal and opposite. If the term is 1
			// and limbSwingAmount is 0.5, the left leg gets -0.5 and the right 0.5; a
			// limbSwingAmount of 0 leaves both at 0.
			left_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * -1f) * limbSwingAmount;
			right_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1f)) * 1f) * limbSwingAmount;
		}
	}
}
