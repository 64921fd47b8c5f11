/*
 * Mixin applies this interface to Projectile, so casting any projectile to it gives a getter for
 * its stored owner reference.
 */
package com.gartarix.client.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.projectile.Projectile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link Projectile}'s private owner EntityReference field.
 */
@Mixin(Projectile.class)
public interface ProjectileOwnerAccessor {
    /**
     * The string must match the target field's name in Projectile for Mixin to generate this
     * getter.
     */
    @Accessor("owner")
    EntityReference<Entity> getOwnerReference();
}
