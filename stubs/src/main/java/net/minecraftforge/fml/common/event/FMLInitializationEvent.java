// Stand-in for the host class of this name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
