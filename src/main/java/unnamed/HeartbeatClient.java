/*
 * Schedules and sends playback heartbeat pings, retrying with back-off after failures.
 * nextHeartbeatTime holds the due time in clock milliseconds, with 0 meaning nothing is scheduled.
 * scheduleHeartbeat arms it, onHeartbeatResponse dispatches retryTask once it is due, and
 * sendHeartbeat or scheduleNextHeartbeat clear or re-arm it. failureCount counts failures since
 * the last send or reschedule and drives the back-off in onHeartbeatFailure, while snapshot
 * captures the fields needed to recreate the client's state.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class HeartbeatClient {
    /**
     * Set once retryTask has been handed to the executor, and cleared by a send, a reschedule or a
     * failure; it stops onHeartbeatResponse from dispatching twice.
     */
    private volatile boolean scheduled;
    public volatile long nextHeartbeatTime;
    public final EventSender pingSender;
    public final StatsSink statsSink;
    public final Factory dataStoreProvider;
    public final PlaybackSession playbackSession;
    public final VideoStats config;
    public final ExperimentFlags experiments;
    public final byte[] clientKey;
    public final String sessionToken;
    public final String clientId;
    public final Handler handler;
    public int retryCount;
    public RequestEvent heartbeatResponse;
    private final Clock clock;
    private final Executor executor;
    private final SecureRandom random;
    private final Runnable retryTask;
    private final AtomicInteger failureCount;

    public HeartbeatClient(Clock clock, Executor executor, Handler handler,
            SecureRandom random, StatsSink statsSink, String clientId,
            PlaybackSession playbackSession, VideoStats config, byte[] clientKey,
            String sessionToken, EventSender pingSender, Factory dataStoreProvider,
            ExperimentFlags experiments) {
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.statsSink = statsSink;
        this.clientId = clientId;
        this.playbackSession = playbackSession;
        this.config = config;
        this.clientKey = clientKey;
        this.sessionToken = sessionToken;
        this.pingSender = pingSender;
        this.dataStoreProvider = dataStoreProvider;
        this.experiments = experiments;
        this.failureCount = new AtomicInteger();
        this.retryTask = new HeartbeatRunnable(this, 2);
    }

    /**
     * Synchronized so the due time and retry count are read consistently with the other fields.
     */
    public final synchronized HeartbeatClient$HeartbeatClientState snapshot() {
        return new HeartbeatClient$HeartbeatClientState(this.config, this.clientKey, this.sessionToken, this.nextHeartbeatTime, this.retryCount);
    }

    public final synchronized void scheduleHeartbeat() {
        // Arms only when nothing is scheduled, so repeated calls keep the first due time, 2000 ms
        // after the first call.
        if (this.nextHeartbeatTime == 0L) {
            this.nextHeartbeatTime = this.clock.currentTimeMillis() + 2000L;
        }
    }

    public final synchronized void scheduleHeartbeatFallback() {
        if (this.nextHeartbeatTime == 0L) {
            this.nextHeartbeatTime = this.clock.currentTimeMillis() + 2000L;
        }
    }

    public final synchronized void onHeartbeatResponse(RequestEvent response) {
        this.heartbeatResponse = response;
        // Dispatch needs all four conditions: the response asks for a retry, no task is pending, a
        // time is armed, and that time has been reached. Example: armed at 10000 with the clock at
        // 9500, the response is stored but nothing runs.
        if (response.shouldRetry && !this.scheduled && this.nextHeartbeatTime != 0L && this.nextHeartbeatTime <= this.clock.currentTimeMillis()) {
            this.scheduled = true;
            this.executor.execute(this.retryTask);
        }
    }

    public final void sendHeartbeat(HeartbeatFailure failure,
            StatsPayload statsPayload, boolean isFinal) {
        // Clearing the counter, the flag and the due time first leaves no heartbeat armed until
        // something schedules one again.
        this.failureCount.set(0);
        this.scheduled = false;
        this.nextHeartbeatTime = 0L;
        LiteMessageBuilder heartbeatRequestBuilder = (LiteMessageBuilder) HeartbeatRequest.DEFAULT_INSTANCE
                .createBuilder();
        if (statsPayload != null) {
            LiteByteString payloadKey = statsPayload.clientKey;
            heartbeatRequestBuilder.copyOnWrite();
            HeartbeatRequest instance = (HeartbeatRequest) heartbeatRequestBuilder.instance;
            // A payload whose key is null throws here, before any event is sent.
            if (payloadKey == null) throw new NullPointerException();
            instance.bitField0 |= 1;
            instance.clientKey = payloadKey;
        }
        heartbeatRequestBuilder.copyOnWrite();
        HeartbeatRequest request = (HeartbeatRequest) heartbeatRequestBuilder.instance;
        request.bitField0 |= 2;
        request.isFinal_ = isFinal;
        LiteMessageBuilder clientEventBuilder = (LiteMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent instance = (ClientEvent) clientEventBuilder.instance;
        HeartbeatRequest heartBeatRequest = (HeartbeatRequest) heartbeatRequestBuilder.build();
        heartBeatRequest.getClass();
        instance.heartbeatRequest = heartBeatRequest;
        instance.eventType = 332;
        // The event is sent before the delivery task is posted to the handler with the given
        // failure, which onHeartbeatFailure fills in when retries run out and fallback is off.
        this.pingSender.sendEvent((ClientEvent) clientEventBuilder.build());
        this.handler.post(new HeartbeatDelivery(this, failure, 17, null));
    }

    public final void scheduleNextHeartbeat() {
        this.failureCount.set(0);
        this.scheduled = false;
        // Example: an interval of 30000 ms at time 100000 gives a due time of 130000.
        this.nextHeartbeatTime = this.clock.currentTimeMillis() + this.config.heartbeatIntervalMs;
    }

    public final void onHeartbeatFailure(Exception e, int i) {
        // Example with maxRetries 3: failures one to three reschedule with back-off, and the
        // fourth either falls back to the regular interval or sends a final heartbeat carrying the
        // error.
        long attempts = this.failureCount.incrementAndGet();
        if (attempts > this.config.maxRetries) {
            if (this.config.fallbackEnabled) {
                scheduleNextHeartbeat();
                return;
            }
            sendHeartbeat(new HeartbeatFailure(i, e), null, true);
        } else {
            this.scheduled = false;
            // Linear back-off with up to half a second of random jitter.
            this.nextHeartbeatTime = this.failureCount.get() * 2000 + this.clock.currentTimeMillis() + (this.random.nextInt(999) - 499);
        }
    }
}
