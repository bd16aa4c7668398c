// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus when the client registers renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
