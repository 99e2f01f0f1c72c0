// The host's part in one run: loads the mod, builds a village workshop, and a player goes through its portal.
package example;

import com.bravovio.labyrinth.Labyrinth;
import com.bravovio.labyrinth.block.LabyrinthBlocks;
import java.nio.file.Files;
import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class Example {
  public static void main(String[] args) throws Exception {
    Loader.loadMod(Labyrinth.class, true, Files.createTempDirectory("config").toFile());
    WorldServer overworld = new MinecraftServer(1L).func_71218_a(0);
    VillagerRegistry.instance().villageCreationHandlers.get(0).buildComponent(null, new ArrayList<>(), null, 0, 64, 0, EnumFacing.SOUTH, 0)
        .func_74875_a(overworld, null, new StructureBoundingBox(-64, 0, -64, 64, 255, 64));
    // Facing south the piece is not turned, and its floor lies on the ground at y 64: the pair is at (7, 1..2, 1) in it.
    BlockPos upper = new BlockPos(7, 66, 1);
    EntityPlayerMP player = new EntityPlayerMP(overworld);
    overworld.func_72838_d(player);
    player.func_70634_a(7.5, 65, 1.5);
    LabyrinthBlocks.daedalus.func_180639_a(overworld, upper, overworld.func_180495_p(upper), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
    IBlockState portal = overworld.func_180495_p(upper);
    System.out.println("clicked " + upper + ", now " + portal.func_177230_c().getRegistryName() + " over " + overworld.func_180495_p(new BlockPos(7, 65, 1)).func_177230_c().getRegistryName());
    portal.func_177230_c().func_180634_a(overworld, upper, portal, player);
    BlockPos at = player.func_180425_c();
    System.out.println("stood still in it, landed in dimension " + player.field_71093_bK + " at " + at + "; its cell one block up (# daedalus):");
    World labyrinth = player.func_130014_f_();
    for (int z = at.func_177952_p() & ~15; z <= (at.func_177952_p() | 15); ++z) {
      StringBuilder row = new StringBuilder();
      for (int x = at.func_177958_n() & ~15; x <= (at.func_177958_n() | 15); ++x) {
        row.append(x == at.func_177958_n() && z == at.func_177952_p() ? '@' : labyrinth.func_180495_p(new BlockPos(x, 67, z)).func_177230_c() == LabyrinthBlocks.daedalus ? '#' : '.');
      }
      System.out.println(row);
    }
  }
}
