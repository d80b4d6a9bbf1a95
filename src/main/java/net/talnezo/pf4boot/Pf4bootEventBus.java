/*
 * Combines event posting with registering and unregistering handler objects.
 */
package net.talnezo.pf4boot;

public interface Pf4bootEventBus extends Pf4bootEventPoster {

  void register(Object handler);

  void unregister(Object handler);
}
