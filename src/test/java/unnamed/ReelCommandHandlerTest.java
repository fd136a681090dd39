/*
 * Covers three parts of short-video command handling. Dispatching a reel command through the app's
 * command router merges the sequence's pending entry into its entries. The handler refuses op code
 * 5. The player fetcher chooses a cache lifetime from the response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reel command handler's rules for finished commands and op codes. */
@RunWith(RobolectricTestRunner.class)
public class ReelCommandHandlerTest {
    @Test
    public void finishedReelCommandInsertsThePendingEntrySortedAndKeepsTheCurrentEntry() {
        CommandsTest commands = new CommandsTest();
        // The helper shows a reel pane for two ids and returns that pane's timeline, whose
        // sequence the command must change.
        ReelTimeline timeline = commands.showReelPane("reel-1", "reel-2").sequenceController;
        ReelSequence sequence = timeline.sequence;
        ReelSequenceEntry first = sequence.getEntry(0);
        ReelSequenceEntry second = sequence.getEntry(1);
        assertEquals(List.of("reel-1", "reel-2"), List.of(first.getItem().id, second.getItem().id));
        // A reel that arrives for the sequence waits as its pending entry; the test puts one there.
        ReelSequenceEntry pending = new ReelSequenceEntry();
        pending.id = 9L;
        // Sequence index 0 places the pending entry ahead of both existing entries once the
        // entries are sorted.
        pending.sequenceIndex = 0;
        sequence.pendingEntry = pending;

        ((CommandRouter) commands.app.registry.commandRouter()).dispatch(CommandsTest.command(ReelCommand.DESCRIPTOR.extension, new ReelCommand()));

        assertEquals(List.of(pending, first, second), sequence.entries);
        assertNull(sequence.pendingEntry);
        // The current index must move with the insertion, so it still names first and not the new
        // entry placed ahead of it.
        assertEquals(first, sequence.getEntry(timeline.currentIndex));
    }

    @Test
    public void unsupportedOpCodeIsRefused() {
        ReelCommandHandler handler = new ReelCommandHandler(new ReelWatchController());

        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> handler.handleCommand(Object.class, null, 5));
        assertEquals("unsupported op code: 5", error.getMessage());
    }

    @Test
    public void reelPlayerCacheLivesFiveMinutesWithoutATtlAndFifteenSecondsWhenAskedShort() {
        ReelItemResponse response = new ReelItemResponse();
        // A response without cache settings gets 300 seconds.
        assertEquals(300, ReelPlayerFetcher.getCacheTtlSeconds(response));

        response.cacheSettings = new CacheSettings();
        response.cacheSettings.ttlSeconds = 120;
        // A TTL from the cache settings is used as given.
        assertEquals(120, ReelPlayerFetcher.getCacheTtlSeconds(response));

        response.playerConfig = (PlayerConfig) PlayerConfig.DEFAULT_INSTANCE.toBuilder().build();
        response.playerConfig.options = new PlayerConfigOptions();
        response.playerConfig.options.useShortCacheTtl = true;
        // The short-TTL flag in the player config overrides the 120 seconds and gives 15.
        assertEquals(15, ReelPlayerFetcher.getCacheTtlSeconds(response));
    }
}
