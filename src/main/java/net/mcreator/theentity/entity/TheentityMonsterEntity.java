package net.mcreator.theentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Shared by the entity types that have no behaviour of their own.
 */
public class TheentityMonsterEntity extends Monster {
	/**
	 * One class serves many registered types; only the EntityType tells them apart.
	 */
	public TheentityMonsterEntity(EntityType<TheentityMonsterEntity> type, Level world) {
		super(type, world);
	}
}
