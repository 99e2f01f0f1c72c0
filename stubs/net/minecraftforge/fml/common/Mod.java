// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();

  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {
    /**
     * Required here; Forge gives a default.
     */
    String value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {
  }
}
