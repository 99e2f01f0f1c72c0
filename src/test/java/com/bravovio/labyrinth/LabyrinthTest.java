/*
 * JUnit checks of the mod's registration, items, village workshop, portal blocks and labyrinth
 * generation. The static block writes a config with dimId 7 and sunlight off to a temp folder and
 * loads the mod once for the class, so the static registries and blocks are shared by all tests.
 * JUnit builds a new instance for each test, so each test gets a fresh server seeded 5, with its
 * overworld and dimension 7. click, trip, pair and at let a test place exit pairs, fire block
 * callbacks by hand and read states back.
 */
package com.bravovio.labyrinth;

import static com.bravovio.labyrinth.block.LabyrinthBlocks.*;
import static org.junit.Assert.*;

import com.bravovio.labyrinth.block.*;
import com.bravovio.labyrinth.item.*;
import com.bravovio.labyrinth.worldgen.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import org.junit.Test;

public class LabyrinthTest {
  static {
    try {
      File dir = Files.createTempDirectory("config").toFile();
      Files.write(new File(dir, "labyrinth.cfg").toPath(), "dimId=7\nsunlight=false\n".getBytes());
      // Any failure here aborts loading the class, so no test runs against a half-loaded mod.
      Loader.loadMod(Labyrinth.class, true, dir);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private final MinecraftServer server = new MinecraftServer(5L);
  /**
   * 7 is the dimId the written config sets, so this is the labyrinth dimension.
   */
  private final WorldServer overworld = server.func_71218_a(0), labyrinth = server.func_71218_a(7);
  /**
   * marked is the upper block of an exit pair: daedalus with DELTA set.
   */
  private final IBlockState plain = daedalus.func_176223_P(), marked = plain.func_177226_a(BlockDaedalus.DELTA, true);

  // a player with a stick, standing in pos's column, clicks pos
  private static EntityPlayerMP click(WorldServer world, BlockPos pos, boolean creative) {
    EntityPlayerMP player = new EntityPlayerMP(world);
    world.func_72838_d(player);
    // Feet go one block under pos, at its column's centre; for an upper block at y 67 the player
    // stands at y 66.
    player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() - 1, pos.func_177952_p() + 0.5);
    player.field_71075_bZ.field_75098_d = creative;
    player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y));
    // The block's activation is called directly with the current state, and its return value is
    // ignored.
    world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    return player;
  }

  // and then stands still
  private static EntityPlayerMP trip(WorldServer world, BlockPos upper) {
    // A survival click turns the pair into a portal, and then the collision call on the upper
    // block sends the player through.
    EntityPlayerMP player = click(world, upper, false);
    world.func_180495_p(upper).func_177230_c().func_180634_a(world, upper, world.func_180495_p(upper), player);
    return player;
  }

  private BlockPos pair(int x, int z) {
    overworld.func_175656_a(new BlockPos(x, 66, z), plain);
    overworld.func_175656_a(new BlockPos(x, 67, z), marked);
    return new BlockPos(x, 67, z);
  }

  private IBlockState at(WorldServer world, int x, int y, int z) {
    return world.func_180495_p(new BlockPos(x, y, z));
  }

  @Test
  public void startRegistersTheModReadingTheConfig() {
    assertSame(portal, net.minecraft.block.Block.field_149771_c.get(new ResourceLocation("labyrinth:daedalusportal")));
    // The portal has no item block, so the lookup gives null.
    assertNull(Item.func_150898_a(portal));
    assertEquals("labyrinth:daedalus#inventory", ModelLoader.inventoryModels.get(Item.func_150898_a(daedalus)).toString());
    assertEquals("labyrinth:wings#inventory", ModelLoader.inventoryModels.get(Item.field_150901_e.get(new ResourceLocation("labyrinth:wings"))).toString());
    assertNotNull(MapGenStructureIO.componentNameToClassMap.get("labyrinth:workshop"));
    // The labyrinth world's provider must report the type registered in preInit.
    assertSame(Labyrinth.instance.dimensionType, ((LabyrinthWorldProvider) labyrinth.field_73011_w).func_186058_p());
    // The written sunlight=false is expected to come back false here.
    assertFalse(labyrinth.field_73011_w.func_191066_m());
  }

  @Test
  public void wingsEquipOnlyIntoAnEmptyChestSlot() {
    EntityPlayerMP player = new EntityPlayerMP(overworld);
    ItemStack held = new ItemStack(LabyrinthItems.wings), more = held.func_77946_l();
    ItemWings wings = (ItemWings) LabyrinthItems.wings;
    // With the chest slot empty, use succeeds, equips the wings and empties the held stack.
    assertEquals(EnumActionResult.SUCCESS, wings.func_77659_a(held, overworld, player, EnumHand.MAIN_HAND).func_188397_a());
    assertSame(wings, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
    assertTrue(held.func_190926_b());
    // With the slot taken, use fails and the copy keeps its count of 1.
    assertEquals(EnumActionResult.FAIL, wings.func_77659_a(more, overworld, player, EnumHand.MAIN_HAND).func_188397_a());
    assertEquals(1, more.field_77994_a);
  }

  @Test
  public void workshopFromTheVillageHandlerHoldsTheMarkedPair() {
    VillagerRegistry.IVillageCreationHandler handler = VillagerRegistry.instance().villageCreationHandlers.get(0);
    List<StructureComponent> pieces = new ArrayList<>();
    pieces.add(handler.buildComponent(null, pieces, null, 0, 64, 0, EnumFacing.NORTH, 0));
    // Places the piece with a box spanning -64 to 64 on x and z.
    pieces.get(0).func_74875_a(overworld, null, new StructureBoundingBox(-64, 0, -64, 64, 255, 64));
    // facing north, piece z counts back from z 0; the floor lies on the ground at y 64
    assertEquals(plain, at(overworld, 7, 65, -1));
    assertEquals(marked, at(overworld, 7, 66, -1));
    // A second request at x 4, with the first piece already in the list, must give null.
    assertNull(handler.buildComponent(null, pieces, null, 4, 64, 0, EnumFacing.NORTH, 0));
  }

  @Test
  public void creativeStickTogglesDeltaWhichMetaKeeps() {
    // pair leaves a marked upper block; a creative click clears DELTA, and the next click sets it
    // again.
    click(overworld, pair(0, 0), true);
    assertEquals(plain, at(overworld, 0, 67, 0));
    click(overworld, new BlockPos(0, 67, 0), true);
    assertEquals(marked, at(overworld, 0, 67, 0));
    // marked must survive conversion to metadata and back.
    assertEquals(marked, daedalus.func_176203_a(daedalus.func_176201_c(marked)));
  }

  @Test
  public void clickOpensATwoHighPortalOnlyOverDaedalus() {
    click(overworld, pair(0, 0), false);
    // A survival click turns both blocks of the pair into the same portal state.
    assertEquals(at(overworld, 0, 66, 0), at(overworld, 0, 67, 0));
    assertSame(portal, at(overworld, 0, 66, 0).func_177230_c());
    // A marked block at y 66, over a block this test never set, must stay marked when clicked.
    overworld.func_175656_a(new BlockPos(0, 66, 0), marked);
    click(overworld, new BlockPos(0, 66, 0), false);
    assertEquals(marked, at(overworld, 0, 66, 0));
  }

  @Test
  public void labyrinthCellsAreWalledOpenNorthOrEastAndHoldExits() {
    // Checks 25 chunks, with corners at x and z from -32 to 32 in steps of 16.
    for (int x = -32; x <= 32; x += 16) {
      for (int z = -32; z <= 32; z += 16) {
        // the east edge is the west wall of the next chunk
        assertNotEquals(at(labyrinth, x + 8, 66, z), at(labyrinth, x + 16, 66, z + 8));
        // The corner column is wall whatever the edges do, and walls fill y 0 to 69 (FLOOR 66 plus
        // WALL_HEIGHT 4, exclusive).
        assertEquals(plain, at(labyrinth, x, 69, z));
        // The cell centre holds floor up to y 65, one under FLOOR.
        assertEquals(plain, at(labyrinth, x + 8, 65, z + 8));
        // Above the floor the centre is open; exit pairs sit at local (15, 8) or (8, 1), never at
        // the centre.
        assertNotEquals(plain, at(labyrinth, x + 8, 67, z + 8));
      }
    }
    // A new generator rebuilding chunk (1, 0) must give the world's block at x 16, which is local
    // x 0, so cells depend only on the seed and coordinates.
    assertEquals(at(labyrinth, 16, 67, 0), new LabyrinthChunkGenerator(labyrinth).func_185932_a(1, 0).func_177435_g(new BlockPos(0, 67, 0)));
    assertNotNull(exit());
  }

  // the upper block of an exit pair within three cells of the origin
  private BlockPos exit() {
    for (int z = -48; z < 64; ++z) {
      for (int x = -48; x < 64; ++x) {
        if (at(labyrinth, x, 67, z).equals(marked) && at(labyrinth, x, 66, z).equals(plain)) {
          return new BlockPos(x, 67, z);
        }
      }
    }
    return null;
  }

  @Test
  public void tripsInLandOnACellCentreAndAgainOnTheSameSpot() {
    EntityPlayerMP first = trip(overworld, pair(32, 32));
    assertSame(labyrinth, first.func_130014_f_());
    // The player lands at y 66.5 and at an x cell centre, which is 8.5 plus a multiple of 16.
    assertEquals(66.5, first.field_70163_u, 0);
    assertEquals(0, (first.field_70165_t - 8.5) % 16, 0);
    // A second trip through the same upper block must land on the same position.
    assertEquals(first.func_180425_c(), trip(overworld, new BlockPos(32, 67, 32)).func_180425_c());
  }

  @Test
  public void tripOutOfAnExitLandsOnTheOverworldSurface() {
    // Leaving through a labyrinth exit lands at y 64.5 in the overworld.
    EntityPlayerMP player = trip(labyrinth, exit());
    assertSame(overworld, player.func_130014_f_());
    assertEquals(64.5, player.field_70163_u, 0);
  }

  @Test
  public void portalClosesWhenNobodyIsNearThenRollsANewSpot() {
    BlockPos upper = pair(-40, 8);
    Set<BlockPos> landings = new HashSet<>();
    for (int i = 0; i < 3; ++i) {
      // near stays standing in the column, so the tick that follows must leave the portal open.
      EntityPlayerMP near = click(overworld, upper, false);
      portal.func_180650_b(overworld, upper, overworld.func_180495_p(upper), null);
      assertSame(portal, at(overworld, -40, 67, 8).func_177230_c());
      landings.add(trip(overworld, upper).func_180425_c());
      // Once near leaves the world, the next tick must close the portal back into a plain block
      // under a marked one.
      overworld.field_72996_f.remove(near);
      portal.func_180650_b(overworld, upper, overworld.func_180495_p(upper), null);
      assertEquals(marked, at(overworld, -40, 67, 8));
      assertEquals(plain, at(overworld, -40, 66, 8));
    }
    // each closing forgets the spot; three rolls on one spot are unlikely
    assertTrue(landings.size() > 1);
  }
}
