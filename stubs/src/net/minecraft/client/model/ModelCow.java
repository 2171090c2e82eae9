// Stand-in for the game host.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
