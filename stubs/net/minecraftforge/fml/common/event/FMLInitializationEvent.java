// Stand-in for Forge's FMLInitializationEvent, handed to the mod by the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
