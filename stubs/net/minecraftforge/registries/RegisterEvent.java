// Stand-in for Forge's RegisterEvent: the time to fill one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
