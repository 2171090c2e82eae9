// Stand-in for the game host.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
