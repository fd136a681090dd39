/*
 * Collects network stats on request and sends them as a logged client event. collectStats chooses
 * the stats future and schedules a NetworkStatsTask on the executor. That task builds the event,
 * reads the fields here and updates lastSnapshot. When the update-observation flag is on, the
 * constructor also subscribes to stats updates on the given scheduler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkStatsCollector {
    public final Clock context;
    public final EventSender eventLogger;
    public final FeatureFlags flags;
    private final ScheduledExecutorService executor;
    private final NetworkStatsProvider statsProvider;
    public final ContextInfoPopulator statsBuilder;

    /**
     * Public and mutable because NetworkStatsTask writes it after reporting a snapshot's delays;
     * it starts null, so the first qualifying snapshot is always reported.
     */
    public Tasks lastSnapshot;

    public NetworkStatsCollector(Clock clock, NetworkStatsProvider networkStatsProvider, EventSender eventSender, FeatureFlags featureFlags, StatsUpdateSource updateSource, ContextInfoPopulator populator, TaskScheduler scheduler, ScheduledExecutorService scheduledExecutorService) {
        this.context = clock;
        this.statsProvider = networkStatsProvider;
        this.eventLogger = eventSender;
        this.flags = featureFlags;
        this.statsBuilder = populator;
        this.executor = scheduledExecutorService;
        if (featureFlags.isUpdateObservationEnabled()) {
            updateSource.updates.observeOn(scheduler).subscribe(new CallbackAdapter(this, 12));
        }
        this.lastSnapshot = null;
    }

    /**
     * The delay is the gap from the start event to event i, converted from microseconds to
     * milliseconds, plus the event's extra millis when present. For example, start at 1,000,000 µs
     * and event at 3,500,000 µs with 200 extra gives 2,700 ms. It is absent when either event is
     * missing.
     */
    public static final OptionalValue getEventDelayMillis(Tasks tasks, int i) {
        TimelineEvent startEvent = tasks.getStartEvent();
        if (startEvent == null) {
            return AbsentValue.INSTANCE;
        }
        TimelineEvent event = tasks.getEvent(i);
        if (event == null) {
            return AbsentValue.INSTANCE;
        }
        OptionalValue extraMillis = event.getExtraMillis();
        return extraMillis.isPresent() ? OptionalValue.of(Duration.of(event.timestampMicros - startEvent.timestampMicros, ChronoUnit.MICROS).plusMillis(((Long) extraMillis.get()).longValue()).toMillis()) : OptionalValue.of(Duration.of(event.timestampMicros - startEvent.timestampMicros, ChronoUnit.MICROS).toMillis());
    }

    public final ListenableFuture collectStats(Tasks tasks) {
        FeatureFlags featureFlags = this.flags;
        // With both stats flags off, no provider work is requested and the task sees an
        // immediately completed empty list.
        ListenableFuture primaryFuture = featureFlags.isStatsCollectionEnabled() || featureFlags.isExtendedStatsCollectionEnabled() ? this.statsProvider.getPrimaryFuture() : apkj.x(RegularReadOnlyList.EMPTY);
        // The task receives primaryFuture itself and reads it with an empty-list default.
        return apkj.q(primaryFuture).a(CallableWrappers.wrap(new NetworkStatsTask(this, primaryFuture, tasks)), this.executor);
    }
}
