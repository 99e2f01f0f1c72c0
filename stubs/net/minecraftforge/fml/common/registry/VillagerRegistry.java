// Stand-in for Forge's VillagerRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.*;

public class VillagerRegistry {
  private static final VillagerRegistry INSTANCE = new VillagerRegistry();
  public final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<>();

  public static VillagerRegistry instance() { return INSTANCE; }
  public void registerVillageCreationHandler(IVillageCreationHandler handler) { villageCreationHandlers.add(handler); }

  /**
   * Only buildComponent here; Forge's handler also declares piece weight and component class
   * methods.
   */
  public interface IVillageCreationHandler {
    StructureVillagePieces.Village buildComponent(StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5);
  }
}
