// Stand-in for Forge 1.20.1, which no registry serves.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once by the loader; each DeferredRegister on the bus then fills its registry.
 */
public class RegisterEvent extends Event {
}
