// Stand-in for Forge 14.23 (stubs/, not Forge): only what lolmlv and the host stand-in call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
