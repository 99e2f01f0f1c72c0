// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
  public final List<Object> listeners = new ArrayList<>();

  /**
   * Only records target; Forge subscribes its annotated methods.
   */
  public void register(Object target) { listeners.add(target); }
}
