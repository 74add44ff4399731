// Stand-in for Minecraft 1.12.2: the kinds of damage, and a thrown potion's magic damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", false, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", false, null);

	public final String field_76373_n;
	private final boolean fire;
	private final Entity immediateSource;

	private DamageSource(String damageType, boolean fire, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.fire = fire;
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the indirect entity, which Minecraft keeps as the true source, and marks no magic or
	 * armor bypass.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", false, source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
