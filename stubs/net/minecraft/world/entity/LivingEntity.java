// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * Subtracts the full amount with no armour, invulnerability or death handling.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}
}
