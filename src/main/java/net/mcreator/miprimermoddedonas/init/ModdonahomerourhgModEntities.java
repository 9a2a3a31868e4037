/*
 * Declares the mod's entity-type register and its one projectile entry; the mod constructor
 * attaches the register to the bus, and the holder then yields the EntityType built here.
 */
package net.mcreator.miprimermoddedonas.init;

import net.mcreator.miprimermoddedonas.entity.ProyectilestecompayaestamuertoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdonahomerourhgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moddonahomerourhg");
	/**
	 * The key repeats the register name, so the built type's id matches its entry,
	 * moddonahomerourhg:proyectilestecompayaestamuerto.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProyectilestecompayaestamuertoEntity>> PROYECTILESTECOMPAYAESTAMUERTO = REGISTRY.register("proyectilestecompayaestamuerto",
			() -> EntityType.Builder.<ProyectilestecompayaestamuertoEntity>of(ProyectilestecompayaestamuertoEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("moddonahomerourhg", "proyectilestecompayaestamuerto"))));
}
