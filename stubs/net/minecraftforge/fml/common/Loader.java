// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
  public static String activeModId = "minecraft";

  public static void loadMod(Class<?> modClass, boolean client, File configDir) throws ReflectiveOperationException {
    activeModId = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
      } else if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, mod);
      }
    }
    // Every @Mod.EventHandler method gets a pre-init event; FML passes each the event type it
    // declares.
    for (Method method : modClass.getMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class)) {
        method.invoke(mod, new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")));
      }
    }
  }
}
