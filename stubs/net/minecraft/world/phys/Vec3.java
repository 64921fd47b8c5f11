// Stand-in for the game, without geometry.
package net.minecraft.world.phys;

public record Vec3() {
    public Vec3 add(Vec3 other) {
        return this;
    }

    public Vec3 scale(double factor) {
        return this;
    }
}
