// Stand-in for the host class of this name.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
