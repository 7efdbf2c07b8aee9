// Stand-in for the game's init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
