// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
  private final File configurationFile;

  public FMLPreInitializationEvent(File configurationFile) { this.configurationFile = configurationFile; }
  /**
   * Returns the given file; Forge derives a per-mod one.
   */
  public File getSuggestedConfigurationFile() { return configurationFile; }
}
