/*
 * Bare entity class for the mod's projectile type: it only passes its type and level to Entity and
 * adds no behaviour.
 */
package net.mcreator.miprimermoddedonas.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProyectilestecompayaestamuertoEntity extends Entity {
	public ProyectilestecompayaestamuertoEntity(EntityType<? extends ProyectilestecompayaestamuertoEntity> type, Level world) {
		super(type, world);
	}
}
