/*
 * Checks that the Guava-backed bus delivers posted Strings to this test's subscriber until it is
 * unregistered.
 */
package net.talnezo.pf4boot;

import static org.junit.Assert.assertEquals;

import com.google.common.eventbus.Subscribe;
import org.junit.Test;

/**
 * Tests delivery and unregister.
 */
public class GuavaEventBusTest {

  private String got = "";

  @Subscribe
  public void on(String event) {
    got += event;
  }

  @Test
  public void deliversUntilUnregistered() {
    Pf4bootEventBus bus = new GuavaEventBus();
    bus.register(this);
    bus.post("a");
    // An Integer matches no String subscriber, so on never receives it.
    bus.post(1);
    bus.unregister(this);
    bus.post("b");
    // Only "a" arrives, because "b" was posted after unregistering.
    assertEquals("a", got);
  }
}
