// Stand-in for Forge's Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must name, or null when any will do. */
	public Type getGenericType() {
		return null;
	}
}
