// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: a being in the
// world, here the player who wears armour.
package net.minecraft.entity;

public class Entity {
}
