// Stand-in for Forge's event in which the client registers models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
