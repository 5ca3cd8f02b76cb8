// Stand-in for the class of that name in NeoForge's FML: posted on each mod's bus once the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
