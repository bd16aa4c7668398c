// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: keeps health, attributes, effects and movement inputs; at zero health it dies and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_191988_bg;
	public float field_70701_bs;
	private float aiMoveSpeed;
	private float health;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * As in the game, a living type without attributes is refused.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233810_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Takes the full amount off health at once in this stub; the game first applies armor, effects
	 * and the hurt-resistance cooldown.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/**
	 * Always replaces and returns true here; the game checks whether the effect applies and merges
	 * it with an active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		field_70701_bs = amount;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
