/*
 * Builds one NetworkStatsEvent and sends it wrapped in a ClientEvent, returning whatever the
 * collector's event sender returns. The event always carries context info from the collector's
 * populator, plus usage entries and their totals when the stats future yielded any. When the
 * playback-detail flag is on, it also carries the time zone, plus mode, state and event delays
 * from the snapshot. Every direct write to a builder's instance is preceded by copyOnWrite. The
 * task reads and writes the collector's lastSnapshot, so the delays for one snapshot are reported
 * only once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.ZoneId;

import java.util.concurrent.Callable;

public final class NetworkStatsTask implements Callable {
    public final NetworkStatsCollector collector;
    public final ListenableFuture usageFuture;
    /**
     * May be null, in which case mode, state and delays are left out but the time zone is still
     * recorded.
     */
    public final Tasks snapshot;

    public NetworkStatsTask(NetworkStatsCollector networkStatsCollector, ListenableFuture listenableFuture, Tasks tasks) {
        this.collector = networkStatsCollector;
        this.usageFuture = listenableFuture;
        this.snapshot = tasks;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LiteMessageBuilder eventBuilder = (LiteMessageBuilder) NetworkStatsEvent.defaultInstance.createBuilder();
        // A fresh builder has no context info, so the default instance is used as the base that
        // the populator fills in.
        LiteMessage contextInfo = ((NetworkStatsEvent) eventBuilder.instance).contextInfo;
        if (contextInfo == null) {
            contextInfo = ContextInfo.defaultInstance;
        }
        NetworkStatsCollector networkStatsCollector = this.collector;
        ListenableFuture listenableFuture = this.usageFuture;
        ContextInfoPopulator populator = networkStatsCollector.statsBuilder;
        LiteMessageBuilder contextBuilder = contextInfo.toBuilder();
        populator.populate(contextBuilder);
        // copyOnWrite gives the builder its own mutable instance before a field is written, so
        // messages already built are not changed.
        eventBuilder.copyOnWrite();
        NetworkStatsEvent statsEvent = (NetworkStatsEvent) eventBuilder.instance;
        ContextInfo builtContext = (ContextInfo) contextBuilder.build();
        // getClass() is the null check here: a null built message throws before it can be stored.
        builtContext.getClass();
        statsEvent.contextInfo = builtContext;
        statsEvent.presenceBits |= 1;
        // The usage future is read with an empty-list default.
        ReadOnlyList usageEntries = (ReadOnlyList) CallbackExecutor.getOrDefault(listenableFuture, RegularReadOnlyList.EMPTY);
        if (!usageEntries.isEmpty()) {
            int size = usageEntries.size();
            long totalPrimary = 0;
            long totalSecondary = 0;
            for (int i = 0; i < size; i++) {
                UsageEntry entry = (UsageEntry) usageEntries.get(i);
                eventBuilder.copyOnWrite();
                NetworkStatsEvent entryEvent = (NetworkStatsEvent) eventBuilder.instance;
                entry.getClass();
                ProtobufList entries = entryEvent.usageEntries;
                if (!entries.c()) {
                    entryEvent.usageEntries = LiteMessage.mutableCopy(entries);
                }
                entryEvent.usageEntries.add(entry);
                // Totals are summed as longs over all entries; for example, entries (10, 3) and
                // (5, 2) give a primary total of 15 and a secondary total of 5.
                totalPrimary += entry.primaryAmount;
                totalSecondary += entry.secondaryAmount;
            }
            eventBuilder.copyOnWrite();
            NetworkStatsEvent primaryEvent = (NetworkStatsEvent) eventBuilder.instance;
            // Totals and their presence bits 4 and 8 are set only for a non-empty list, so an
            // empty result leaves them unset rather than zero.
            primaryEvent.presenceBits |= 4;
            primaryEvent.totalPrimaryAmount = totalPrimary;
            eventBuilder.copyOnWrite();
            NetworkStatsEvent secondaryEvent = (NetworkStatsEvent) eventBuilder.instance;
            secondaryEvent.presenceBits |= 8;
            secondaryEvent.totalSecondaryAmount = totalSecondary;
        }
        if (this.collector.flags.isPlaybackDetailLoggingEnabled()) {
            LiteMessageBuilder timeZoneBuilder = TimeZoneInfo.defaultInstance.createBuilder();
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            String id = zoneIdSystemDefault.getId();
            // The offset is taken at the collector clock's current instant, so daylight-saving
            // rules for that moment apply; one hour ahead gives 3600.
            long totalSeconds = zoneIdSystemDefault.getRules().getOffset(this.collector.context.currentInstant()).getTotalSeconds();
            timeZoneBuilder.copyOnWrite();
            TimeZoneInfo timeZoneInfo = (TimeZoneInfo) timeZoneBuilder.instance;
            timeZoneInfo.presenceBits |= 1;
            timeZoneInfo.offsetSeconds = totalSeconds;
            // Only region-based zone ids are recorded, not raw offsets such as "+02:00".
            if (!id.isEmpty() && !id.startsWith("-") && !id.startsWith("+")) {
                LiteMessageBuilder zoneNameBuilder = ZoneName.defaultInstance.createBuilder();
                zoneNameBuilder.copyOnWrite();
                ZoneName zoneName = (ZoneName) zoneNameBuilder.instance;
                id.getClass();
                zoneName.presenceBits |= 1;
                zoneName.id = id;
                timeZoneBuilder.copyOnWrite();
                TimeZoneInfo timeZoneInfo2 = (TimeZoneInfo) timeZoneBuilder.instance;
                ZoneName builtZoneName = (ZoneName) zoneNameBuilder.build();
                builtZoneName.getClass();
                timeZoneInfo2.zoneName = builtZoneName;
                timeZoneInfo2.presenceBits |= 2;
            }
            Tasks tasks = this.snapshot;
            eventBuilder.copyOnWrite();
            NetworkStatsEvent zoneEvent = (NetworkStatsEvent) eventBuilder.instance;
            TimeZoneInfo builtTimeZoneInfo = (TimeZoneInfo) timeZoneBuilder.build();
            builtTimeZoneInfo.getClass();
            zoneEvent.timeZoneInfo = builtTimeZoneInfo;
            zoneEvent.presenceBits |= 64;
            // Mode and state are written only when a snapshot was supplied.
            if (tasks != null) {
                int modeValue = HashUtil.toModeValue(tasks.getMode());
                eventBuilder.copyOnWrite();
                NetworkStatsEvent modeEvent = (NetworkStatsEvent) eventBuilder.instance;
                // The stored value is the helper result minus one; for example, a helper result of
                // 3 is stored as 2.
                modeEvent.mode = modeValue - 1;
                modeEvent.presenceBits |= 16;
                int stateValue = HashUtil.toStateValue(tasks.getState());
                eventBuilder.copyOnWrite();
                NetworkStatsEvent stateEvent = (NetworkStatsEvent) eventBuilder.instance;
                stateEvent.state = stateValue - 1;
                stateEvent.presenceBits |= 32;
                // Event delays are reported once per snapshot.
                if (tasks != networkStatsCollector.lastSnapshot && tasks.getState() == 3 && tasks.getMode() == 1) {
                    LiteMessageBuilder delaysBuilder = EventDelays.defaultInstance.createBuilder();
                    // The delay at index 0 is written twice: to the event's firstEventDelayMillis
                    // (bit 2) and to the delays message (bit 1).
                    OptionalValue delay0 = NetworkStatsCollector.getEventDelayMillis(tasks, 0);
                    if (delay0.isPresent()) {
                        long firstDelay = ((Long) delay0.get()).longValue();
                        eventBuilder.copyOnWrite();
                        NetworkStatsEvent delayEvent = (NetworkStatsEvent) eventBuilder.instance;
                        delayEvent.presenceBits |= 2;
                        delayEvent.firstEventDelayMillis = firstDelay;
                        long firstDelayAgain = ((Long) delay0.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays = (EventDelays) delaysBuilder.instance;
                        eventDelays.presenceBits |= 1;
                        eventDelays.delayAt0Millis = firstDelayAgain;
                    }
                    // Each missing index simply leaves its presence bit clear; indices 12, 13, 47,
                    // 48 and 63 use bits 2, 4, 8, 16 and 32.
                    OptionalValue delay12 = NetworkStatsCollector.getEventDelayMillis(tasks, 12);
                    if (delay12.isPresent()) {
                        long delayValue12 = ((Long) delay12.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays2 = (EventDelays) delaysBuilder.instance;
                        eventDelays2.presenceBits = 2 | eventDelays2.presenceBits;
                        eventDelays2.delayAt12Millis = delayValue12;
                    }
                    OptionalValue delay13 = NetworkStatsCollector.getEventDelayMillis(tasks, 13);
                    if (delay13.isPresent()) {
                        long delayValue13 = ((Long) delay13.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays3 = (EventDelays) delaysBuilder.instance;
                        eventDelays3.presenceBits |= 4;
                        eventDelays3.delayAt13Millis = delayValue13;
                    }
                    OptionalValue delay47 = NetworkStatsCollector.getEventDelayMillis(tasks, 47);
                    if (delay47.isPresent()) {
                        long delayValue47 = ((Long) delay47.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays4 = (EventDelays) delaysBuilder.instance;
                        eventDelays4.presenceBits |= 8;
                        eventDelays4.delayAt47Millis = delayValue47;
                    }
                    OptionalValue delay48 = NetworkStatsCollector.getEventDelayMillis(tasks, 48);
                    if (delay48.isPresent()) {
                        long delayValue48 = ((Long) delay48.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays5 = (EventDelays) delaysBuilder.instance;
                        eventDelays5.presenceBits |= 16;
                        eventDelays5.delayAt48Millis = delayValue48;
                    }
                    OptionalValue delay63 = NetworkStatsCollector.getEventDelayMillis(tasks, 63);
                    if (delay63.isPresent()) {
                        long delayValue63 = ((Long) delay63.get()).longValue();
                        delaysBuilder.copyOnWrite();
                        EventDelays eventDelays6 = (EventDelays) delaysBuilder.instance;
                        eventDelays6.presenceBits |= 32;
                        eventDelays6.delayAt63Millis = delayValue63;
                    }
                    eventBuilder.copyOnWrite();
                    NetworkStatsEvent delaysEvent = (NetworkStatsEvent) eventBuilder.instance;
                    EventDelays builtDelays = (EventDelays) delaysBuilder.build();
                    builtDelays.getClass();
                    delaysEvent.eventDelays = builtDelays;
                    // The delays message is attached with bit 128 even when every delay was
                    // absent.
                    delaysEvent.presenceBits |= 128;
                    // The flagged field is written only when true, so false leaves bit 256 clear.
                    if (tasks.flagged) {
                        eventBuilder.copyOnWrite();
                        NetworkStatsEvent flaggedEvent = (NetworkStatsEvent) eventBuilder.instance;
                        flaggedEvent.presenceBits |= 256;
                        flaggedEvent.flagged = true;
                    }
                    // Recorded only after the delays are attached, so later calls with this same
                    // snapshot skip the delay block.
                    networkStatsCollector.lastSnapshot = tasks;
                }
            }
        }
        ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.defaultInstance.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        NetworkStatsEvent builtEvent = (NetworkStatsEvent) eventBuilder.build();
        builtEvent.getClass();
        clientEvent.networkStatsEvent = builtEvent;
        // The payload case is set together with networkStatsEvent so that both name the same
        // payload.
        clientEvent.payloadCase = 431;
        // The send result becomes this callable's result, which is the value of the future
        // returned by collectStats.
        return networkStatsCollector.eventLogger.send((ClientEvent) clientEventBuilder.build());
    }
}
