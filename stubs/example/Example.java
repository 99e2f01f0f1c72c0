// The host's part in one run: loads the mod as Forge would, builds a village workshop through the registered
// handler, and a survival player opens its portal and stands still in it.
package example;

import com.bravovio.labyrinth.Labyrinth;
import com.bravovio.labyrinth.block.LabyrinthBlocks;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class Example {
  public static void main(String[] args) throws Exception {
    Loader.loadMod(Labyrinth.class, true, Files.createTempDirectory("config").toFile());
    WorldServer overworld = new MinecraftServer(1L).func_71218_a(0);
    Random random = new Random(1L);
    StructureComponent workshop = VillagerRegistry.instance().villageCreationHandlers.get(0).buildComponent(null, new StructureVillagePieces.Start(), new ArrayList<>(), random, 0, 64, 0, EnumFacing.SOUTH, 0);
    workshop.func_74875_a(overworld, random, new StructureBoundingBox(-64, 0, -64, 64, 255, 64));
    // Facing south the piece is not turned: the upper daedalus block stands at (7, 2, 1) in it.
    StructureBoundingBox box = workshop.func_74874_b();
    BlockPos upper = new BlockPos(box.field_78897_a + 7, box.field_78895_b + 2, box.field_78896_c + 1);

    EntityPlayerMP player = new EntityPlayerMP(overworld);
    overworld.func_72838_d(player);
    overworld.func_180495_p(upper).func_177230_c().func_180639_a(overworld, upper, overworld.func_180495_p(upper), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
    System.out.println("clicked " + upper + ": now " + overworld.func_180495_p(upper).func_177230_c().getRegistryName() + " over " + overworld.func_180495_p(upper.func_177982_a(0, -1, 0)).func_177230_c().getRegistryName());

    player.func_70634_a(upper.func_177958_n() + 0.5, upper.func_177956_o() - 1, upper.func_177952_p() + 0.5);
    IBlockState portal = overworld.func_180495_p(upper);
    portal.func_177230_c().func_180634_a(overworld, upper, portal, player);
    System.out.println("landed in dimension " + player.field_71093_bK + " at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v);

    World labyrinth = player.func_130014_f_();
    BlockPos at = player.func_180425_c();
    System.out.println("its cell, at y " + at.func_177956_o() + " and above (# daedalus, . open, @ the player):");
    for (int z = at.func_177952_p() & ~15; z < (at.func_177952_p() | 15) + 1; ++z) {
      StringBuilder row = new StringBuilder();
      for (int x = at.func_177958_n() & ~15; x < (at.func_177958_n() | 15) + 1; ++x) {
        boolean low = labyrinth.func_180495_p(new BlockPos(x, at.func_177956_o(), z)).func_177230_c() == LabyrinthBlocks.daedalus;
        boolean high = labyrinth.func_180495_p(new BlockPos(x, at.func_177956_o() + 1, z)).func_177230_c() == LabyrinthBlocks.daedalus;
        row.append(x == at.func_177958_n() && z == at.func_177952_p() ? "@ " : (low ? "#" : ".") + (high ? "#" : "."));
      }
      System.out.println(row);
    }
  }
}
