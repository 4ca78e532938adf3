// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
