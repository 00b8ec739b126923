/*
 * JUnit 5 tests that run the mod's blocks, items and helpers against stub game classes and check
 * what they leave behind: sounds, tooltip lines, health, advancement progress, NBT, cooldowns,
 * positions and placed states. StubLauncher.load fills the registries once for all tests. Each
 * test builds its own worlds and players, and several repeat an action on a client world to
 * compare that side.
 */
package com.jalnolia.noteblockne;

import static com.jalnolia.noteblockne.registry.BlockRegistry.*;
import static net.minecraft.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

import com.jalnolia.noteblockne.blocks.*;
import com.jalnolia.noteblockne.events.EventsBirthHelper;
import com.jalnolia.noteblockne.items.*;
import com.jalnolia.noteblockne.items.tabs.TabList;
import com.jalnolia.noteblockne.registry.SoundRegistry;
import com.jalnolia.noteblockne.util.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** One test a job of the mod, loaded as the launcher loads it. */
class NoteblockneTest {
    /**
     * Shared position; the spawn-point test expects the stored origin to come from it, not from
     * the second step.
     */
    static final BlockPos POS = new BlockPos(100, 64, 100);

    @BeforeAll
    static void load() {
        StubLauncher.load();
    }

    static World world(boolean client) {
        // A client world gets a null server, which the side checks in the tests below rely on.
        return new World(client, client ? null : new MinecraftServer());
    }

    static String key(Object line) {
        return ((TranslationTextComponent) line).func_150268_i();
    }

    @Test
    void loadingRegistersNoteBlocksTheirItemsAndSounds() {
        // For each of the three note blocks, the item under the same registry id must be a
        // BlockItem for that block and sit in the misc tab.
        for (RegistryObject<Block> note : Arrays.asList(NOTE_PP, NOTE_MM, NOTE_P4)) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(note.getId());
            assertTrue(note.get() instanceof BlockNote && item.func_179223_d() == note.get() && item.func_77640_w() == TabList.MISC_GROUP);
        }
        assertSame(NOTE_PP.get().func_199767_j(), TabList.MISC_GROUP.func_78016_d().func_77973_b());
        assertEquals("noteblockne:bass_mm", SoundRegistry.mm_bass.get().getRegistryName().toString());
    }

    /**
     * Sets instrument and note on the block's default state, fires the block event on a fresh
     * server world, which must report true, and returns the first recorded sound.
     */
    static String play(RegistryObject<Block> note, NoteBlockInstrument instrument, int pitch) {
        World world = world(false);
        BlockState state = note.get().func_176223_P().func_206870_a(NoteBlock.field_196483_a, instrument).func_206870_a(NoteBlock.field_196485_c, pitch);
        assertTrue(note.get().func_189539_a(state, world, POS, 0, 0));
        return world.sounds.get(0);
    }

    @Test
    void noteBlocksPlayTheirOwnSoundSet() {
        // Each case traces BlockNote: note 12 gives pitch 2^0 = 1.0, note 0 gives 0.5 and note 24
        // gives 2.0, each from the block's own set.
        assertEquals("noteblockne:bass_pp at pitch 1.0", play(NOTE_PP, BASS, 12));
        assertEquals("noteblockne:harp_mm at pitch 0.5", play(NOTE_MM, HARP, 0));
        assertEquals("noteblockne:xylobone_pp_pp at pitch 2.0", play(NOTE_P4, XYLOPHONE, 24));
        // BANJO lies past the ten listed instruments, so the P4 block falls back to its harp
        // sound.
        assertEquals("noteblockne:harp_pp_pp at pitch 1.0", play(NOTE_P4, BANJO, 12));
    }

    static List<ITextComponent> tooltip(Object blockOrStack) {
        // A block is wrapped in a throwaway BlockItem stack, and the returned list holds only the
        // lines that handlers on the game bus added.
        ItemStack stack = blockOrStack instanceof ItemStack ? (ItemStack) blockOrStack : new ItemStack(new BlockItem((Block) blockOrStack, new Item.Properties()));
        List<ITextComponent> lines = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
        return lines;
    }

    static class LoggedItem extends Item implements INeedLogNBT {
        LoggedItem() {
            super(new Item.Properties());
        }
    }

    @Test
    void tooltipsDescribeTheModsBlocks() {
        Item note = NOTE_PP.get().func_199767_j();
        ITextComponent deal = tooltip(new BlockTrader(note, 3, note, 1)).get(0);
        Object[] args = ((TranslationTextComponent) deal).func_150271_j();
        // A trader gives one deal line: args[0] is the count 3, args[1] a translation component
        // naming the note item and args[2] the count 1.
        assertEquals(Arrays.asList("noteblockne.desc.deal", 3, "block.noteblockne.note_pp", 1), Arrays.asList(key(deal), args[0], key(args[1]), args[2]));
        assertEquals("block.noteblockne.note_mm", key(tooltip(new BlockCovered(NOTE_MM)).get(0)));
        assertEquals("noteblockne.desc.fake", key(tooltip(new BlockIndestructibleFake()).get(0)));
        // AchvBox gives no lines when both name and stack are empty and one line with only an
        // item; with both, the advancement title comes before the stack name.
        assertTrue(tooltip(new BlockAchvBox("", ItemStack.field_190927_a)).isEmpty());
        assertEquals(1, tooltip(new BlockAchvBox("", new ItemStack(note))).size());
        List<ITextComponent> both = tooltip(new BlockAchvBox("watch_your_step", new ItemStack(note)));
        assertEquals("advancements.noteblockne.watch_your_step.title block.noteblockne.note_pp", key(both.get(0)) + " " + key(both.get(1)));
        ItemStack logged = new ItemStack(new LoggedItem());
        logged.func_196082_o().func_74768_a("level", 7);
        assertEquals("{level=7}", tooltip(logged).get(0).toString());
        assertTrue(tooltip(new ItemStack(note)).isEmpty());
    }

    @Test
    void fairyBlockHealsPlayersOnTheServerOnly() {
        World client = world(true);
        PlayerEntity player = new PlayerEntity(world(false)), watcher = new PlayerEntity(client);
        BatEntity bat = new BatEntity(player.field_70170_p);
        for (LivingEntity entity : Arrays.asList(player, watcher, bat)) {
            entity.func_70606_j(10.0F);
            new BlockFairy().func_176199_a(entity.field_70170_p, POS, entity);
        }
        // Only the player on the server world heals, by 0.1 from 10.0; the client player and the
        // bat keep 10, and the one client particle comes from the watcher's step, the only call
        // made there.
        assertEquals(10.1F, player.func_110143_aJ(), 1e-5);
        assertEquals(Arrays.asList(10.0F, 10.0F, 1), Arrays.asList(watcher.func_110143_aJ(), bat.func_110143_aJ(), client.particles.size()));
    }

    @Test
    void fakeIndestructibleBlockGrantsWatchYourStep() {
        ServerPlayerEntity player = new ServerPlayerEntity(world(false));
        // Stepping onto the fake block must complete noteblockne:watch_your_step, whose criteria
        // the stub manager reads from the JSON on the test classpath.
        new BlockIndestructibleFake().func_176199_a(player.field_70170_p, POS, player);
        Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("noteblockne:watch_your_step"));
        assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
    }

    @Test
    void spawnPointRecordsStepsAndMarksMaps() {
        World world = world(false);
        PlayerEntity player = new PlayerEntity(world);
        BlockSpawnPoint spawn = new BlockSpawnPoint();
        spawn.func_176199_a(world, POS, player);
        // A second step, 3 blocks away along x, must not replace the origin that the first step
        // stored.
        spawn.func_176199_a(world, POS.func_177982_a(3, 0, 0), player);
        assertEquals(POS.func_177984_a(), IDLNBT.getPlayerIdeallandBlockPosSafe(player, "ori_pos"));

        ItemMapMJDS map = new ItemMapMJDS();
        ItemStack stack = new ItemStack(map);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // With the map in the main hand, using the spawn point at (160, 64, -20) must succeed,
        // store (5, -1, -2) as the map's origin and put the map on a 20-tick cooldown.
        assertEquals(ActionResultType.SUCCESS, spawn.func_225533_a_(null, world, new BlockPos(160, 64, -20), player, Hand.MAIN_HAND, null));
        assertEquals(new BlockPos(5, -1, -2), ItemAngelRing.readOriginFromStack(stack));
        assertEquals(20, player.func_184811_cZ().cooldowns.get(map));
        assertEquals(ActionResultType.FAIL, spawn.func_225533_a_(null, world, POS, player, Hand.OFF_HAND, null));

        PlayerEntity watcher = new PlayerEntity(world(true));
        watcher.func_184611_a(Hand.MAIN_HAND, new ItemStack(map));
        // On a client world the use still reports success, but the held map gets no ori_pos tag.
        assertEquals(ActionResultType.SUCCESS, spawn.func_225533_a_(null, watcher.field_70170_p, POS, watcher, Hand.MAIN_HAND, null));
        assertNull(watcher.func_184586_b(Hand.MAIN_HAND).func_179543_a("ori_pos"));
    }

    @Test
    void angelRingInTheOffHandReturnsToTheSpawn() {
        World world = world(false);
        PlayerEntity player = new PlayerEntity(world);
        ItemAngelRing ring = new ItemAngelRing();
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(ring));
        // The ring sits in the off hand, so a main-hand use leaves no message and no cooldown.
        ring.func_77659_a(world, player, Hand.MAIN_HAND);
        assertTrue(player.messages.isEmpty() && player.func_184811_cZ().cooldowns.isEmpty());
        // With no origin stored, an off-hand use must send NO_SPAWN, set a 5-tick cooldown and
        // leave the player's y at 0.
        ring.func_77659_a(world, player, Hand.OFF_HAND);
        assertEquals("noteblockne.msg.no_spawn", key(player.messages.get(0)));
        assertEquals(5, player.func_184811_cZ().cooldowns.get(ring));
        assertEquals(0.0D, player.func_226278_cu_());
        IDLNBT.setPlayerIdeallandTagSafe(player, "ori_pos", new BlockPos(3, 70, -4));
        // A stored origin of (3, 70, -4) must move the player to (3.5, 70.0, -3.5): x and z get
        // 0.5 added, which is the block's centre, and y stays 70.
        ring.func_77659_a(world, player, Hand.OFF_HAND);
        assertEquals(Arrays.asList(3.5D, 70.0D, -3.5D), Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
    }

    @Test
    void coveredBlockLeavesItsAftermath() {
        World world = world(false);
        new BlockCovered(NOTE_MM).func_176206_d(world, POS, null);
        assertSame(NOTE_MM.get().func_176223_P(), world.func_180495_p(POS));
        // Only bit 2 of the last flags is checked; in setBlockState that bit sends the change to
        // clients.
        assertEquals(2, world.lastFlags & 2);
    }

    @Test
    void blocksAndFoodKeepTheStatsTheyAreBuiltWith() {
        for (Block block : Arrays.asList(new BlockIndestructible(), new BlockIndestructibleFake())) {
            // Both indestructible blocks carry hardness -1 and resistance 3600000, the values
            // bedrock uses.
            assertEquals(Arrays.asList(-1.f, 3600000.f), Arrays.asList(block.properties.hardness, block.properties.resistance));
        }
        assertEquals(800f, new BlockBreakable().properties.hardness);
        Food food = new BaseItemFood().func_219967_s();
        assertEquals(Arrays.asList(8, 4.f), Arrays.asList(food.hunger, food.saturation));
    }

    @Test
    void bannerShieldCopiesPatternsAndBaseColour() {
        ItemStack banner = new ItemStack(new BannerItem(DyeColor.RED, new Item.Properties()));
        banner.func_196082_o().func_218657_a("BlockEntityTag", new CompoundNBT());
        banner.func_179543_a("BlockEntityTag").func_74768_a("Patterns", 1);
        CompoundNBT shield = EventsBirthHelper.makeBannerShield(new ItemStack(new LoggedItem()), banner).func_179543_a("BlockEntityTag");
        // Setting Patterns to 2 on the shield must leave the banner at 1, so makeBannerShield has
        // to copy the tag and not share it.
        shield.func_74768_a("Patterns", 2);
        assertEquals("{Patterns=1}", banner.func_179543_a("BlockEntityTag").toString());
        // Base is the banner's dye id: 14 for RED here and 11 for BLUE below.
        assertEquals(14, shield.func_74762_e("Base"));
        ItemStack plain = new ItemStack(new BannerItem(DyeColor.BLUE, new Item.Properties()));
        assertEquals("{Base=11}", EventsBirthHelper.makeBannerShield(new ItemStack(new LoggedItem()), plain).func_179543_a("BlockEntityTag").toString());
    }

    @Test
    void designUtilRules() {
        PlayerEntity player = new PlayerEntity(world(true));
        // A plain player may revive and null may not, and a player on a client world is not near a
        // boss.
        assertTrue(DesignUtil.canRevive(player) && !DesignUtil.canRevive(null) && !DesignUtil.isNearBoss(player));
        player.getPersistentData().func_74768_a("no_revive", 1);
        assertFalse(DesignUtil.canRevive(player));
    }
}
