// Stand-in for the game host.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
