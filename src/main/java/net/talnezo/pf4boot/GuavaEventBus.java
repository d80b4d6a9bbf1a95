package net.talnezo.pf4boot;

import com.google.common.eventbus.EventBus;

/**
 * Pf4bootEventBus on Guava's EventBus; handlers take events in their @Subscribe methods.
 */
public class GuavaEventBus extends EventBus implements Pf4bootEventBus {
}
