// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod by the loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
