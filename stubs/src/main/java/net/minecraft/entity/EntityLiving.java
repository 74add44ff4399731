// Stand-in for Minecraft 1.12.2: a mob with tasks, a navigator and a move helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		// The game builds the navigator through an overridable factory method. Here it is always
		// ground-based, so a mob that needs another navigator must reassign the field.
		field_70699_by = new PathNavigateGround(this, world);
		field_70765_h = new EntityMoveHelper(this);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/**
	 * The state the launcher prints for a summoned mob, one fact a line.
	 */
	public String describe() {
		// describe has no counterpart in the game's EntityLiving.
		StringBuilder out = new StringBuilder(String.format("health %.1f/%.1f%n", func_110143_aJ(), func_110138_aP()));
		for (IAttributeInstance attribute : func_110140_aT().getAllAttributes())
			out.append(String.format("%s %s%n", attribute.attribute.name, attribute.func_111126_e()));
		out.append(String.format("experience %d%nfire immune %s%nAI %s%ncreature attribute %s%nsize %sx%s%n", field_70728_aV,
				func_70045_F(), func_175446_cd() ? "off" : "on", func_70668_bt(), field_70130_N, field_70131_O));
		out.append(String.format("navigator %s%nmove helper %s%n", field_70699_by.getClass().getSimpleName(),
				field_70765_h.getClass().getSimpleName()));
		out.append("tasks").append(field_70714_bg).append("\ntarget tasks").append(field_70715_bh);
		out.append(String.format("%nsounds ambient %s, hurt %s, death %s, volume %s%ndrop item %s%n", func_184639_G(),
				func_184601_bQ(DamageSource.field_76377_j), func_184615_bR(), func_70599_aP(), func_146068_u()));
		return out.toString();
	}
}
