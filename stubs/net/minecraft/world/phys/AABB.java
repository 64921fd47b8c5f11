// Stand-in for the game, without geometry.
package net.minecraft.world.phys;

public record AABB() {
    public AABB expandTowards(Vec3 direction) {
        return this;
    }

    public AABB inflate(double margin) {
        return this;
    }
}
