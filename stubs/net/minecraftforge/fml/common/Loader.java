// Stand-in for Forge's Loader: loads one mod class as Forge would, up to its preInit handlers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
  public static String activeModId = "minecraft";

  public static <T> T loadMod(Class<T> modClass, boolean client, File configDir) throws ReflectiveOperationException {
    activeModId = modClass.getAnnotation(Mod.class).modid();
    T mod = modClass.newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
      } else if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, mod);
      }
    }
    for (Method method : modClass.getDeclaredMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
        method.invoke(mod, new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")));
      }
    }
    activeModId = "minecraft";
    return mod;
  }
}
