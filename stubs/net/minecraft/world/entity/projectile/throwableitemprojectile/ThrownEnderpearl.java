// Stand-in for the game.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class ThrownEnderpearl extends Projectile {
    public ThrownEnderpearl(Entity owner) {
        super(owner);
    }
}
