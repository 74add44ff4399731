/*
 * Defines a hostile mob built on the vanilla witch, together with its registration, spawn rules
 * and client-side model. The mod framework calls initElements to queue a deferred entity entry,
 * init to add a natural spawn in every registered biome, and, on the client only, preInit to bind
 * a renderer that draws ModelHeadless_Reaper with a fixed texture. EntityCustom keeps the witch's
 * own AI tasks and adds melee, wandering, retaliation, idle looking and swimming tasks on top,
 * then sets its own base attributes and sounds. The model draws a body, two forward-held arms (one
 * carrying an attached flat blade piece) and two legs that swing in opposite directions while
 * walking.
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

/**
 * Registers this element with the mod's element list; the ModElement base holds the shared
 * elements container that initElements writes into.
 */
@ElementsSpookyScarySkeletonsMod.ModElement.Tag
public class EntityHeadlessreaper extends ElementsSpookyScarySkeletonsMod.ModElement {
     public static final int ENTITYID = 9;
     public static final int ENTITYID_RANGED = 10;
     public EntityHeadlessreaper(ElementsSpookyScarySkeletonsMod instance) {
          super(instance, 6);
     }

     @Override
     public void initElements() {
          // The entry is added as a supplier, so it is only built when the framework pulls it. The
          // tracker call gives a tracking range of 64, an update interval of 3 ticks and velocity
          // updates enabled.
          elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("spooky_scary_skeletons", "headlessreaper"), ENTITYID).name("headlessreaper").tracker(64, 3, true).egg(-383707, -11257286).build());
     }

     @Override
     public void init(FMLInitializationEvent event) {
          // Spawning is not limited to chosen biomes: the whole biome registry is passed through
          // allbiomes.
          Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
          // Spawn weight 17, with a group size of exactly one (minimum 1, maximum 1), counted
          // against the monster cap.
          EntityRegistry.addSpawn(EntityCustom.class, 17, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
     }

     /**
      * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
      * empty registry gives a zero-length array, so no spawn entries are added.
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
      * Marked client-only because the renderer and model classes exist only on the client; a
      * dedicated server never runs this registration.
      */
     @SideOnly(Side.CLIENT)
     @Override
     public void preInit(FMLPreInitializationEvent event) {
          RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
                    // The 0.5f argument is the shadow radius. The anonymous subclass returns the
                    // same texture path for every instance, so all reapers look alike.
                    return new RenderLiving(renderManager, new ModelHeadless_Reaper(), 0.5f) {
                         @Override
                         protected ResourceLocation func_110775_a(Entity entity) {
                              return new ResourceLocation("spooky_scary_skeletons:textures/headless_reaper.png");
                         }
                    };
               });
     }

     /**
      * A witch subclass that fights in melee; in the constructor it gets a 0.6 by 1.8 hitbox, 5
      * experience, fire immunity and AI left switched on.
      */
     public static class EntityCustom extends EntityWitch {
          public EntityCustom(World world) {
               super(world);
               func_70105_a(0.6f, 1.8f);
               field_70728_aV = 5;
               field_70178_ae = true;
               this.func_94061_f(false);
          }

               protected void func_184651_r() {
          // The superclass call comes first so the witch's built-in tasks stay registered. The
          // tasks below are added alongside them, and a lower number means a higher priority.
          super.func_184651_r();
                       this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // The true argument makes nearby mobs of the same type join in against whatever hurt this
         // one. The empty class array exempts no attacker types.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         }

          @Override
          public EnumCreatureAttribute func_70668_bt() {
               // UNDEFINED keeps the mob outside the undead and arthropod groups, so damage
               // bonuses aimed at those groups do not apply.
               return EnumCreatureAttribute.UNDEFINED;
          }

          @Override
          protected Item func_146068_u() {
               // Returning null means this hook supplies no item drop.
               return null;
          }

          @Override
          public SoundEvent func_184639_G() {
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
          }

          @Override
          public SoundEvent func_184601_bQ(DamageSource ds) {
               // The damage source is ignored, so every kind of hit plays the same skeleton hurt
               // sound.
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
          }

          @Override
          public SoundEvent func_184615_bR() {
               // The death sound reuses the hurt sound.
               return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
          }

          @Override
          protected float func_70599_aP() {
               return 1;
          }

          @Override
          protected void func_110147_ax() {
               super.func_110147_ax();
               // Each attribute is changed only if the superclass registered it, which avoids a
               // null dereference. Here armor is set to 0, speed to 0.25, maximum health to 13 and
               // attack damage to 7.
               if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
          }
     }
/**
 * Block model on a 64 by 32 texture. All parts are built once in the constructor; only the leg
 * pitch changes per frame.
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
		field_78090_t = 64;
		field_78089_u = 32;

		// Head and headwear get no boxes, so rendering them draws nothing and the figure has no
		// head.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		

		headwear = new ModelRenderer(this);
		headwear.func_78793_a(0.0F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		// -1.5708 radians is about -90 degrees of pitch, which holds the arm straight forward;
		// ±0.1309 (about 7.5 degrees) of yaw angles the two arms inward.
		setRotationAngle(left_arm, -1.5708F, -0.1309F, 0.0F);
		left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
		// As a child of left_arm, cube_r1 inherits the arm's pivot and rotation and is drawn when
		// the arm is drawn, so render must not call it again.
		left_arm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.7453F, 0.0F, 0.0F);
		// X size 0 makes this box a flat plane 10 by 9. The 6.0 inflation grows it by 6 units on
		// each side.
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
		// Each part is drawn at the given scale; cube_r1 appears only through left_arm.
		head.func_78785_a(scale);
		headwear.func_78785_a(scale);
		body.func_78785_a(scale);
		left_arm.func_78785_a(scale);
		right_arm.func_78785_a(scale);
		left_leg.func_78785_a(scale);
		right_leg.func_78785_a(scale);
	}
	/**
	 * Writes pitch, yaw and roll in radians straight onto the part, replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale, Entity entity) {
		// The two legs use the same cosine with opposite signs, so they swing out of phase. For
		// example, limbSwing 0 and limbSwingAmount 0.5 give the left leg -0.5 and the right leg
		// +0.5 radians of pitch. Only pitch is set, so the legs keep their ±0.1309 roll.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		{this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; }
		{this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount; }
	}
}
}
