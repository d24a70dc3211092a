// Stand-in for FML 4's IModBusEvent, which cannot be had here: the marker of mod-bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
