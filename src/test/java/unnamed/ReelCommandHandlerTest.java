package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The reel command handler's rules for finished commands and op codes. */
public class ReelCommandHandlerTest {
    private static ReelSequenceEntry entry(long id, int sortKey) {
        ReelSequenceEntry entry = new ReelSequenceEntry();
        entry.id = id;
        entry.sequenceIndex = sortKey;
        return entry;
    }

    @Test
    public void finishedCommandInsertsThePendingEntrySortedAndKeepsTheCurrentEntry() {
        ReelSequenceEntry first = entry(10L, 1);
        ReelSequenceEntry current = entry(30L, 3);
        ReelSequenceEntry pending = entry(20L, 2);
        ReelSequence sequence = new ReelSequence();
        sequence.config = new ReelSequenceConfig();
        sequence.entries = new ArrayList<>(List.of(first, current));
        sequence.pendingEntry = pending;
        ReelWatchController controller = new ReelWatchController();
        controller.timeline = new ReelTimeline();
        controller.timeline.sequence = sequence;
        controller.timeline.currentIndex = 1;
        ReelCommandHandler handler = new ReelCommandHandler(controller);
        handler.pendingCommand = new ReelCommand();
        CommandFinishedEvent event = new CommandFinishedEvent();
        event.command = handler.pendingCommand;

        handler.handleCommand(CommandFinishedEvent.class, event, 1);

        assertEquals(List.of(first, pending, current), sequence.entries);
        assertNull(sequence.pendingEntry);
        assertEquals(2, controller.timeline.currentIndex);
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
        assertEquals(300, ReelPlayerFetcher.getCacheTtlSeconds(response));

        response.cacheSettings = new CacheSettings();
        response.cacheSettings.ttlSeconds = 120;
        assertEquals(120, ReelPlayerFetcher.getCacheTtlSeconds(response));

        response.playerConfig = (PlayerConfig) PlayerConfig.DEFAULT_INSTANCE.toBuilder().build();
        response.playerConfig.options = new PlayerConfigOptions();
        response.playerConfig.options.useShortCacheTtl = true;
        assertEquals(15, ReelPlayerFetcher.getCacheTtlSeconds(response));
    }
}
