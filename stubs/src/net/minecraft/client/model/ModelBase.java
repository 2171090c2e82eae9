// Stand-in for the game host.
package net.minecraft.client.model;

public abstract class ModelBase {
}
