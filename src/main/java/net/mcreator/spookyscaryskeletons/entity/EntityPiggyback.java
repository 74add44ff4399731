/*
 * Defines a fast, heavily armed zombie-based mob, together with its registration, spawn rules and
 * client-side model. Registration follows a fixed sequence: initElements queues a deferred entity
 * entry, init adds a spawn in every registered biome, and client-only preInit binds a renderer for
 * ModelPiggyback. EntityCustom keeps the zombie's AI, adds melee, wander, retaliation, idle,
 * swimming and leap tasks, ignores fall damage, and replaces the base attributes and sounds. The
 * model combines two humanoid figures: a lower one whose arms and legs swing while walking, and a
 * raised, shifted one whose limbs stay in a fixed pose.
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

/**
 * Registers this element with the mod's element list; the ModElement base supplies the shared
 * elements container used in initElements.
 */
@ElementsSpookyScarySkeletonsMod.ModElement.Tag
public class EntityPiggyback extends ElementsSpookyScarySkeletonsMod.ModElement {
     public static final int ENTITYID = 7;
     public static final int ENTITYID_RANGED = 8;
     public EntityPiggyback(ElementsSpookyScarySkeletonsMod instance) {
          super(instance, 5);
     }

     @Override
     public void initElements() {
          // The entity entry is built lazily by the supplier. Tracking uses a range of 64, a
          // 3-tick update interval and velocity updates.
          elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spooky_scary_skeletons", "piggyback"), ENTITYID).name("piggyback").tracker(64, 3, true).egg(-7502716, -10729143).build());
     }

     @Override
     public void init(FMLInitializationEvent event) {
          // The whole biome registry goes through allbiomes, so this mob can spawn in any biome it
          // lists.
          Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
          // Spawn weight 14, with the group size fixed at one, in the monster category.
          EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
     }

     /**
      * Collects each biome from the registry iterator into an array of the same length. An empty
      * registry yields an empty array and adds no spawns.
      */
     private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
          Iterator<Biome> itr = in.iterator();
          ArrayList<Biome> ls = new ArrayList<Biome>();
          while (itr.hasNext()) {
               ls.add(itr.next());
          }
          return ls.toArray(new Biome[ls.size()]);
     }

     /**
      * Client-only, since renderer and model classes are absent on a dedicated server.
      */
     @SideOnly(Side.CLIENT)
     @Override
     public void preInit(FMLPreInitializationEvent event) {
          RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
                    // Shadow radius 0.5. The texture path is the same for every instance.
                    return new RenderLiving(renderManager, new ModelPiggyback(), 0.5f) {
                         @Override
                         protected ResourceLocation func_110775_a(Entity entity) {
                              return new ResourceLocation("spooky_scary_skeletons:textures/piggyback.png");
                         }
                    };
               });
     }

     /**
      * Zombie subclass with a 0.6 by 1.8 hitbox, 7 experience, no fire immunity and AI kept
      * switched on.
      */
     public static class EntityCustom extends EntityZombie {
          public EntityCustom(World world) {
               super(world);
               func_70105_a(0.6f, 1.8f);
               field_70728_aV = 7;
               field_70178_ae = false;
               this.func_94061_f(false);
          }

               protected void func_184651_r() {
          // The zombie's own tasks are kept by calling the superclass first. The added tasks share
          // the same task lists, and lower numbers take precedence.
          super.func_184651_r();
                       this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // false means other mobs nearby are not alerted when this one is hurt, unlike a true
         // setting. The empty array exempts no attacker class.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // Leap is the lowest-priority task added here. The 1.0F argument is the upward motion
         // given to the jump toward a target.
         this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0F));
         }

          @Override
          public EnumCreatureAttribute func_70668_bt() {
               // Returning UNDEFINED replaces the zombie's undead classification, so effects aimed
               // at undead mobs do not treat it as undead.
               return EnumCreatureAttribute.UNDEFINED;
          }

          @Override
          protected Item func_146068_u() {
               // A null return means this hook adds no drop item.
               return null;
          }

          @Override
          public SoundEvent func_184639_G() {
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
          }

          @Override
          public SoundEvent func_184601_bQ(DamageSource ds) {
               // Every damage source gets the same hurt sound, because the parameter is never
               // read.
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
          }

          @Override
          public SoundEvent func_184615_bR() {
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
          }

          @Override
          protected float func_70599_aP() {
               // Volume 1 for all of this mob's sounds.
               return 1;
          }

          // Immune to fall damage
          @Override
          public boolean func_70097_a(DamageSource source, float amount) {
               // Compared by identity against the shared fall-damage source object. Returning
               // false reports that no damage was taken. Every other source goes on to the
               // zombie's normal damage handling.
               if (source == DamageSource.field_76379_h)
                    return false;
               return super.func_70097_a(source, amount);
          }

          @Override
          protected void func_110147_ax() {
               super.func_110147_ax();
               // Each base value is written only when the attribute exists, which guards against
               // null. The values set are 0 armor, 0.4 speed, 100 maximum health and 10 attack
               // damage.
               if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
          }
     }
/**
 * Block model on a 64 by 32 texture. bone through bone5 form a standing figure. head, body and the
 * other named limbs form a second figure placed 6 units higher and 4 units further along +Z.
 */
public static class ModelPiggyback extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer headwear;
	private final ModelRenderer body;
	private final ModelRenderer left_arm;
	private final ModelRenderer right_arm;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;

	public ModelPiggyback() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// For comparison: the head box starts at y -26 with z from 0 to 8, while the standing
		// figure's head, taken with bone's pivot at y 24, starts at y -8 with z from -4 to 4.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -26.0F, 0.0F, 8, 8, 8, 0.0F, false));

		headwear = new ModelRenderer(this);
		headwear.func_78793_a(0.0F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -18.0F, 2.0F, 8, 12, 4, 0.0F, false));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, -20.0F, 4.0F);
		// -0.3491 radians is about -20 degrees of pitch, which tilts both upper arms forward.
		// Nothing in setRotationAngles changes these angles afterwards.
		setRotationAngle(left_arm, -0.3491F, 0.0F, 0.0F);
		left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, 2.0F, -1.0F, 2, 12, 2, 0.0F, true));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, -20.0F, 4.0F);
		setRotationAngle(right_arm, -0.3491F, 0.0F, 0.0F);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -1.0F, 2.0F, -1.0F, 2, 12, 2, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
		setRotationAngle(left_leg, -0.7734F, -0.1536F, -0.4173F);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, 7.6225F, -12.9775F, -11.9318F, 2, 12, 2, 0.0F, true));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
		setRotationAngle(right_leg, -0.7163F, 0.0371F, 0.5235F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -11.1403F, -13.445F, -9.7386F, 2, 12, 2, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// One part carries both the head and torso boxes, so they move together and have no joint
		// between them.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.0F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 40, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-5.0F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 40, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-2.0F, 12.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(2.0F, 12.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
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
		// All twelve parts are drawn. None are children of another part, so each must be called
		// here to appear.
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
	}
	/**
	 * Replaces pitch, yaw and roll in radians on the given part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale, Entity entity) {
		// The arms swing at frequency 0.6662, with bone3 shifted by π so it moves opposite to
		// bone2. The legs swing at frequency 1.0 with opposite signs. For example, limbSwing 0 and
		// limbSwingAmount 1 give bone2 +1, bone3 -1, bone5 +1 and bone4 -1 radians of pitch. The
		// raised figure's limbs are never animated.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		{this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount; }
		{this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; }
		{this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount; }
		{this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; }
	}
}
}
