/*
 * Store update function applied to the Shorts settings message when a watch session ends. It
 * increments the count in g, builds a WatchCountEntry, logs it as client event 443, and returns
 * settings with the session fields reset. When the new count reaches the limit in h, g returns to
 * 0, j gets a reset time i minutes ahead, and e, h and i are cleared. With forceEnd set or h equal
 * to 0, no counting happens: the entry is logged as supplied and only the session fields are
 * reset.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

final class ShortsStateUpdater implements anli {
    final LiteMessageBuilder builder;
    final boolean forceEnd;
    final String videoId;
    final Optional timestamp;
    final ShortsWatchTracker tracker;

    public ShortsStateUpdater(ShortsWatchTracker watchTracker, LiteMessageBuilder builder, boolean forceEnd, String videoId, Optional timestamp) {
        this.builder = builder;
        this.forceEnd = forceEnd;
        this.videoId = videoId;
        this.timestamp = timestamp;
        this.tracker = watchTracker;
    }

    @Override
    public final Object apply(Object value) {
        SettingsProtoMessage shortsSettings = (SettingsProtoMessage) value;
        // With g=4 and h=5, incrementedCount is 5 and limitReached is true; with g=2 it is 3 and
        // false.
        int incrementedCount = shortsSettings.g + 1;
        int maxCount = shortsSettings.h;
        LiteMessageBuilder settingsBuilder = shortsSettings.toBuilder();

        // Under this experiment flag the entry also records the current session id; a null id
        // throws at getClass.
        if (this.tracker.experiments.getBoolean(45673336L, false)) {
            String sessionId = this.tracker.visibilityTracker.currentSession().getId();
            LiteMessageBuilder countBuilder = this.builder;
            countBuilder.copyOnWrite();
            WatchCountEntry countInstance = (WatchCountEntry) countBuilder.instance;
            sessionId.getClass();
            countInstance.bitField |= 8;
            countInstance.sessionId = sessionId;
        }

        // With h=0 every count counts as reaching the limit, but both counting branches below are
        // skipped when h is 0.
        boolean limitReached = incrementedCount >= maxCount;
        // Session fields are reset on every path, before any count logic runs.
        ShortsWatchTracker.resetSessionFields(settingsBuilder);
        WatchCountEntry countEntry;

        // count and reached are written only while counting is active; otherwise the entry is
        // built exactly as the caller supplied it.
        if (!this.forceEnd && shortsSettings.h != 0) {
            LiteMessageBuilder countBuilder = this.builder;
            countBuilder.copyOnWrite();
            WatchCountEntry countInstance = (WatchCountEntry) countBuilder.instance;
            countInstance.bitField |= 1;
            countInstance.count = incrementedCount;
            countBuilder.copyOnWrite();
            WatchCountEntry countInstance2 = (WatchCountEntry) countBuilder.instance;
            countInstance2.bitField |= 2;
            countInstance2.reached = limitReached;
            countEntry = (WatchCountEntry) this.builder.build();
        } else {
            countEntry = (WatchCountEntry) this.builder.build();
        }

        ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder eventBuilder = ShortsLogEntry.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ShortsLogEntry logEntryInstance = (ShortsLogEntry) eventBuilder.instance;
        // getClass acts as a null check before the entry is stored in the message.
        countEntry.getClass();
        logEntryInstance.payload = countEntry;
        logEntryInstance.kind = 1;
        String videoId = this.videoId;
        eventBuilder.copyOnWrite();
        ShortsLogEntry logEntryInstance2 = (ShortsLogEntry) eventBuilder.instance;
        videoId.getClass();
        logEntryInstance2.bitField |= 1;
        logEntryInstance2.clientId = videoId;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        ShortsLogEntry logEntry = (ShortsLogEntry) eventBuilder.build();
        logEntry.getClass();
        clientEventInstance.payload = logEntry;
        // Event id 443 is shared with the tracker's other Shorts log entries, and kind 1 marks
        // this as a count entry.
        clientEventInstance.eventId = 443;

        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.build();
        Optional timestamp = this.timestamp;
        // A supplied timestamp sends the event at that time; otherwise it is sent without one.
        if (timestamp.isPresent()) {
            this.tracker.eventLogger.sendAt(clientEvent, (Long) timestamp.get());
        } else {
            this.tracker.eventLogger.send(clientEvent);
        }

        // Repeats the earlier condition, so settings change only when the logged entry carried a
        // count.
        if (!this.forceEnd && shortsSettings.h != 0) {
            settingsBuilder.copyOnWrite();
            SettingsProtoMessage settingsProtoMessageInstance = (SettingsProtoMessage) settingsBuilder.instance;
            settingsProtoMessageInstance.b |= 0x10;
            settingsProtoMessageInstance.g = incrementedCount;
            if (limitReached) {
                // i is read before it is cleared. For example, i=30 sets j to the current clock
                // time plus 30 minutes, in epoch seconds.
                long limitDuration = settingsProtoMessageInstance.i;
                aois clock = this.tracker.clock;
                Duration duration = Duration.ofMinutes(limitDuration);
                long resetTimestamp = clock.a().plus(duration).getEpochSecond();
                settingsBuilder.copyOnWrite();
                SettingsProtoMessage settingsProtoMessageInstance2 = (SettingsProtoMessage) settingsBuilder.instance;
                settingsProtoMessageInstance2.b |= 0x10;
                settingsProtoMessageInstance2.g = 0;
                settingsBuilder.copyOnWrite();
                SettingsProtoMessage settingsProtoMessageInstance3 = (SettingsProtoMessage) settingsBuilder.instance;
                settingsProtoMessageInstance3.b |= 0x80;
                settingsProtoMessageInstance3.j = resetTimestamp;
                settingsBuilder.copyOnWrite();
                SettingsProtoMessage settingsProtoMessageInstance4 = (SettingsProtoMessage) settingsBuilder.instance;
                // Clearing h to 0 with its bit means later updates skip counting until a new limit
                // is stored.
                settingsProtoMessageInstance4.b &= -5;
                settingsProtoMessageInstance4.e = 0L;
                settingsBuilder.copyOnWrite();
                SettingsProtoMessage settingsProtoMessageInstance5 = (SettingsProtoMessage) settingsBuilder.instance;
                settingsProtoMessageInstance5.b &= -33;
                settingsProtoMessageInstance5.h = 0;
                settingsBuilder.copyOnWrite();
                SettingsProtoMessage settingsProtoMessageInstance6 = (SettingsProtoMessage) settingsBuilder.instance;
                settingsProtoMessageInstance6.b &= -65;
                settingsProtoMessageInstance6.i = 0;
            }
            return (SettingsProtoMessage) settingsBuilder.build();
        } else {
            return (SettingsProtoMessage) settingsBuilder.build();
        }
    }
}
