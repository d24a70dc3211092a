// Stand-in for FML's IModBusEvent: the marker of mod-bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
