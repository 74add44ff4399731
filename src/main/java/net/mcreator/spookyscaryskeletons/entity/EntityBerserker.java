/*
 * Defines a hostile mob based on the zombie, with its client-side model, and registers both with
 * Forge. initElements queues a supplier for the entity entry. init adds natural spawns in every
 * biome the registry yields. The client-only preInit binds a renderer that draws ModelBerserker
 * with one fixed texture. EntityCustom adds melee AI and sets its sounds and base attributes on
 * top of the zombie behaviour. ModelBerserker builds its parts once in the constructor and
 * re-poses the head and legs on each call to func_78087_a.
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
public class EntityBerserker extends ElementsSpookyScarySkeletonsMod.ModElement {

	/**
	 * Numeric id paired with the "berserker" ResourceLocation in initElements. It has to differ
	 * from the numeric ids the mod's other entities register.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public EntityBerserker(ElementsSpookyScarySkeletonsMod instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {
		// The lambda defers the builder: nothing is built until something invokes the supplier
		// stored in elements.entities. tracker(64, 3, true) gives the tracking range, the update
		// frequency and the velocity-update flag. egg takes the two spawn-egg colours as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("spooky_scary_skeletons", "berserker"), ENTITYID)
				.name("berserker")
				.tracker(64, 3, true)
				.egg(-383707, -3407872)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes present in the registry when init runs are in this array. Biomes registered
		// later get no berserker spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 19, with a minimum and maximum group size of 1, so each successful spawn
		// places exactly one berserker.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the biomes into an array in iteration order. An empty registry gives an empty array,
	 * which leaves addSpawn with no biomes to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelBerserker for each RenderManager it is given. The 0.5f
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBerserker(), 0.5f) {
				// Returns the same texture for every berserker; the entity argument is ignored.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spooky_scary_skeletons:textures/berserker.png");
				}
			};
		});
	}

	/**
	 * All parts are final and are built once in the constructor. After that, only rotation fields
	 * change, through setRotationAngle and func_78087_a.
	 */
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are: texture offset (16, 16), box origin (-4, 0, -2), size 8
			// by 12 by 4, inflation 0, and the mirror flag.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -1.9381F, -0.3353F, 0.0785F);
			// Left limbs pass true for the mirror flag and right limbs pass false, so one texture
			// region serves both sides.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			// cube_r1 is not rendered in func_78088_a, so this func_78792_a call on left_arm is
			// its only link into the drawn model.
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7453F, 0.0F, 0.0F);
			// A width of 0 makes this box a flat 10 by 9 plane. The 4.0F inflation still grows it
			// along every axis, including the zero one.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, -4, 1.0F, -10.0F, 7.0F, 0, 10, 9, 4.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -2.0292F, 0.3278F, -0.0968F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7413F, -0.0376F, 0.215F);
			// Mirrors cube_r1 onto the right arm, but with an origin of -11.5F instead of 1.0F and
			// a slight extra rotation, so the two sides are not exact copies.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 43, -4, -11.5F, -10.0F, 6.0F, 0, 10, 9, 4.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));
			// A second, shorter box on each leg starts 6 units down and is inflated by 1.0F, so it
			// wraps the lower half of the first box.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 8, 16, -1.0F, 6.0F, -1.1F, 2, 6, 2, 1.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 8, 16, -1.0F, 6.0F, -1.1F, 2, 6, 2, 1.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -31.0F, -4.0F, 8, 8, 8, 0.0F, false));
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
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in one call, so any axis that should not change must be passed
		 * its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, and the three assignments below overwrite what it leaves in those
			// fields. Nothing here writes to the arms, so they keep their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Scaling limbSwing by 0.6662F and adding PI gives the head a different rate and phase
			// from the legs, which use limbSwing unscaled. With limbSwingAmount 0, the head and
			// both legs all get 0, whatever func_76134_b returns.
			this.head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs get values of equal size and opposite sign. Only field_78795_f is replaced,
			// so the -0.1309F and 0.1309F set on the third axis in the constructor stay.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// These calls come after super(world), so they replace any values the zombie
			// constructor set.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited entries stay and these are added after them. The
			// retaliation goal goes into field_70715_bh, while every other goal goes into
			// field_70714_bg.
			super.func_184651_r();
			// Melee attack with a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// true makes the hurt mob call nearby mobs of its kind for help. The empty Class array
			// excludes no types from that call.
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
			// ds is ignored, and func_184615_bR looks up the same key, so every damage source and
			// death produce the same registry lookup.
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
			// super runs first so the attributes exist before they are set. Each lookup is
			// null-checked, so an attribute missing on this entity is skipped instead of throwing.
			// The values set, in order, are 0, 0.3, 22 and 15.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

}
