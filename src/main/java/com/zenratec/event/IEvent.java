/*
 * Empty marker interface for event types; it declares no methods.
 */
package com.zenratec.event;

public interface IEvent {
	
}
