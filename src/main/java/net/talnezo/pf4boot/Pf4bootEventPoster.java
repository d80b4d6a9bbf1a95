package net.talnezo.pf4boot;

/**
 * Posting-only side of Pf4bootEventBus, with no way to register handlers.
 */
public interface Pf4bootEventPoster {

  /**
   * 发送事件
   *
   * @param event {@link Object}
   */
  void post(Object event);
}
