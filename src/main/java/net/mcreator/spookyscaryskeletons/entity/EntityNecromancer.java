/*
 * Registers a flying hostile mob for the mod, along with its behaviour, its client renderer and
 * its box model. The outer hooks do three jobs: initElements queues the entity entry, the
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelNecromancer with one
 * texture, and init adds natural spawns across every biome in the registry. EntityCustom reuses
 * the zombie AI but swaps in a flying navigator and move helper, keeps gravity switched off,
 * ignores some damage sources and emits smoke on each update. ModelNecromancer builds its part
 * tree once in the constructor and afterwards only draws it.
 */
package net.mcreator.spookyscaryskeletons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.spookyscaryskeletons.ElementsSpookyScarySkeletonsMod;
import net.mcreator.spookyscaryskeletons.procedure.ProcedureNecromancerEntityIsHurt;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityNecromancer extends ElementsSpookyScarySkeletonsMod.ModElement {
	/**
	 * Numeric id paired with the necromancer ResourceLocation when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityNecromancer(ElementsSpookyScarySkeletonsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is queued as a lambda, so the builder runs only when whoever holds
		// elements.entities invokes it; the tracker arguments and the two egg colour ints go
		// straight to EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spooky_scary_skeletons", "necromancer"), ENTITYID).name("necromancer").tracker(64, 3, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome yielded by iterating Biome.field_185377_q becomes a spawn candidate; none
		// are filtered out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 16 and a group size of exactly one, because the minimum and maximum are
		// both 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry iterator into an array in iteration order; an empty registry yields a
	 * zero-length array, which addSpawn then receives.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds an anonymous RenderLiving around a new ModelNecromancer for the
		// render manager it is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNecromancer(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; the entity argument is not consulted.
					return new ResourceLocation("spooky_scary_skeletons:textures/necromancer.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass rebuilt for flight; several overrides below drop ground-only behaviour that
	 * would clash with the flying navigator.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// The zombie's navigator and move helper are replaced once super(world) has returned,
			// so the movement and attack tasks path through the air instead of along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are kept, except the village walk, which needs a ground
			// navigator, and these are added next to them. When tasks conflict, the lower priority
			// number wins.
			super.func_184651_r();
			// This removal has to come after the super call, since the village-walk entry exists
			// only once the zombie has added its tasks; removeIf leaves the list unchanged if no
			// such entry is present.
			this.field_70714_bg.field_75782_a.removeIf(entry -> entry.field_75733_a instanceof EntityAIMoveThroughVillage);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This task goes into field_70715_bh, a separate task list from field_70714_bg, so its
			// priority 3 is weighed only against other entries in that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming gets the highest number, so any of the tasks above that clash with it take
			// precedence.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Empty override: breaking doors needs a ground navigator, and this mob flies.
		 */
		@Override
		public void func_146070_a(boolean enabled) {
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED in place of whatever the zombie parent returns.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No Item is supplied; callers of this override receive null.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; the ambient, hurt and death keys all come
			// from the wither skeleton set, and the hurt sound ignores the DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call before any source is filtered, so it also fires for
			// hits that are then rejected. The position is cast to int, which drops the fraction:
			// x = 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureNecromancerEntityIsHurt.executeProcedure(dependencies);
			// Thrown EntityPotion hits, and the four DamageSource constants below (matched by
			// reference), return false without reaching super, so the amount is discarded; for
			// example, a splash potion still triggers the procedure but does nothing else. All
			// other sources go on to the zombie's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if the parent has already registered it,
			// and a missing one is skipped silently. Their base values are 0.0, 0.3, 120.0 and
			// 17.0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
			// Unlike the four above, this attribute is first passed to the entity's attribute map,
			// and its value of 0.3 is then set with no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent tick, so gravity is forced off again whatever that tick did;
			// the override below turns any argument into true anyway.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is truncated to ints, so the smoke is placed relative to the
			// block-aligned corner rather than the exact position.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four SMOKE_NORMAL particles per call, each at a random point inside the unit cube
			// from that corner: a blockX of 12 gives a particleX in [12, 13).
			for (int l = 0; l < 4; ++l) {
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				int randomSign = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5 and so falls in [-0.25, 0.25); a
				// nextFloat of 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Part tree for the mob: child parts hang off parents through func_78792_a and are drawn
	 * through them, while the seven roots are drawn one by one in func_78088_a.
	 */
	public static class ModelNecromancer extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer head_r5;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;

		public ModelNecromancer() {
			// The texture sheet is 64 by 32; the u,v offsets given to every ModelBox (0,0, 16,16,
			// 40,16 and 0,16) index into it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 9.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-11.0F, 24.0F, 0.0F);
			// Attaching head_r1 to head means it is drawn whenever head is, with its rotation
			// point and angles taken relative to head.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.5236F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -41.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 47.0F, 0.0F);
			// bone3, bone and their descendants all hang under head, so every box in them is drawn
			// by the single head call in func_78088_a.
			head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3826F, -0.5248F, -0.0507F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -0.1504F, -69.9105F, 5.3514F, 8, 8, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 7.1483F, -70.1261F, -8.9961F, 8, 8, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 16, 8.4926F, -59.5722F, 2.8984F, 8, 12, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 16, 16.4926F, -59.5722F, 3.8984F, 2, 12, 2, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 16, 16.0F, -57.0F, -1.0F, 2, 12, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 16, 13.4926F, -47.5722F, 3.8984F, 2, 12, 2, 0.0F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 16, 9.4926F, -47.5722F, 3.8984F, 2, 12, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.2051F, -0.4592F, -0.4862F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.5024F, -59.0548F, -5.5421F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.9626F, -33.6865F, -2.5577F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 16, 1.5024F, -51.0548F, -3.5421F, 8, 12, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 16, 17.4277F, -45.6818F, -5.4266F, 2, 12, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 40, 16, -0.4976F, -51.0548F, -2.5421F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 10.4651F, -36.3683F, -3.9843F, 2, 12, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 10.4277F, -33.6818F, -5.4266F, 2, 12, 2, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(17.0F, -11.0F, 0.0F);
			bone.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.8727F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 0, 9.4277F, -53.6818F, -8.4266F, 8, 8, 8, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 16, 16, 9.4277F, -45.6818F, -6.4266F, 8, 12, 4, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 40, 16, 17.4277F, -45.6818F, -5.4266F, 2, 12, 2, 0.0F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 40, 16, 0.1237F, -51.0548F, -9.6436F, 2, 12, 2, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 16, 10.4277F, -33.6818F, -5.4266F, 2, 12, 2, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 0, -0.0374F, -28.3135F, -5.4423F, 8, 8, 8, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(34.0F, 11.0F, -8.0F);
			bone.func_78792_a(head_r3);
			setRotationAngle(head_r3, -3.1416F, -0.5236F, 3.1416F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, 9.4277F, -53.6818F, -8.4266F, 8, 8, 8, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 16, 16, 9.4277F, -45.6818F, -6.4266F, 8, 12, 4, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 40, 16, 17.4277F, -45.6818F, -5.4266F, 2, 12, 2, 0.0F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 40, 16, 7.4277F, -45.6818F, -5.4266F, 2, 12, 2, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 16, 10.4277F, -33.6818F, -5.4266F, 2, 12, 2, 0.0F, false));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -0.0374F, -28.3135F, -5.4423F, 8, 8, 8, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(28.0F, 37.0F, -23.0F);
			bone.func_78792_a(head_r4);
			setRotationAngle(head_r4, -3.1416F, -0.5236F, 3.1416F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 0, -0.0612F, -47.6578F, -7.4257F, 8, 8, 8, 0.0F, false));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 40, 16, 5.3759F, -52.3955F, -2.3805F, 2, 12, 2, 0.0F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 40, 16, -4.6241F, -52.3955F, -2.3805F, 2, 12, 2, 0.0F, false));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 16, -1.6241F, -40.3955F, -2.3805F, 2, 12, 2, 0.0F, false));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 0, 1.9388F, -47.6578F, -29.4257F, 8, 8, 8, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(52.0F, 13.0F, -8.0F);
			bone.func_78792_a(body_r1);
			setRotationAngle(body_r1, 2.9384F, -1.1261F, -2.95F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 16, -21.0F, -59.0F, 43.0F, 8, 12, 4, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(11.0F, 15.0F, -15.0F);
			bone.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.8727F, 0.0F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 0, -0.0612F, -47.6578F, -7.4257F, 8, 8, 8, 0.0F, false));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 40, 16, 5.3759F, -52.3955F, -2.3805F, 2, 12, 2, 0.0F, true));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 40, 16, -4.6241F, -52.3955F, -2.3805F, 2, 12, 2, 0.0F, false));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 16, -1.6241F, -40.3955F, -2.3805F, 2, 12, 2, 0.0F, false));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 0, 1.9388F, -47.6578F, -29.4257F, 8, 8, 8, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(35.0F, -9.0F, 0.0F);
			bone.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7753F, 1.4502F, -0.749F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 16, 16, -27.0F, -59.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// bone2 carries the same three angles as bone and is its child, so those angles are
			// applied on top of bone's rather than replacing them.
			setRotationAngle(bone2, -0.2051F, -0.4592F, -0.4862F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -6.0612F, -21.6578F, -22.4257F, 8, 8, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -4.0612F, -21.6578F, -44.4257F, 8, 8, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 16, -7.4371F, -18.2623F, -19.0453F, 8, 12, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 16, -0.6241F, -26.3955F, -17.3805F, 2, 12, 2, 0.0F, true));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 16, -10.6241F, -26.3955F, -17.3805F, 2, 12, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -5.0F, -19.0F, -16.0F, 2, 12, 2, 0.0F, true));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -7.6241F, -14.3955F, -17.3805F, 2, 12, 2, 0.0F, false));

			headwear = new ModelRenderer(this);
			// headwear gets no boxes and no children, so rendering it adds no geometry of its own.
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-11.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 1.0036F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 16, 16, 14.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(18.0F, 26.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.087F, 0.6073F, -0.0999F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 16, 16, -27.0F, -59.0F, -2.0F, 8, 12, 4, 0.0F, false));

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.0873F, -0.6109F, 0.0F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 16, 16, -10.0F, -41.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// left_arm has no boxes of its own; all of its geometry comes from left_arm_r1
			// attached below.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-16.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.6109F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 40, 16, 25.0F, -17.0F, -1.0F, 2, 12, 2, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// left_leg likewise has no boxes of its own and draws only through left_leg_r1.
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-13.0F, 12.0F, -0.1F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, -0.6981F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 16, 32.0F, -23.0F, 11.0F, 2, 12, 2, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are rendered here; every child part is reached through its
			// parent's render, so a new child must be attached to one of these roots to appear.
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields; in this class it is
		 * only called while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Passes everything through to super unchanged; nothing in this class adjusts part
			// angles per frame, so the parts keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
