// Stand-in for Minecraft's net.minecraft.entity.MobEntity: a living entity with goals, a navigator, a move controller and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		this.func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get())
				.func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	/**
	 * After the entity's own tick, the move controller runs unless the mob has no AI.
	 */
	@Override
	public void func_70071_h_() {
		// The goal selectors and navigator are not ticked in this stub, unlike in the game.
		super.func_70071_h_();
		if (!noAI)
			field_70765_h.func_75641_c();
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Ignores both arguments in this stub; the game stores the pathfinding priority for that node
	 * type.
	 */
	public void func_184644_a(PathNodeType nodeType, float priority) {
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
