package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles the collaborators of a live session: a time source, a scheduled executor, the event
 * stream, a session controller, the chat client, a message bus, the layout and the notifier. The
 * eight-argument constructor assigns each one in order. The empty constructor leaves all of them
 * null, for callers to fill in through the public fields.
 */
public class LiveSession {
    public TimeSource timeSource;
    public ScheduledExecutorService scheduledExecutorService;
    public LiveEventStream liveEventStream;
    public SessionController sessionController;
    public LiveChatClient liveChatClient;
    public MessageBus messageBus;
    public LiveLayout liveLayout;
    public LiveNotifier liveNotifier;

    public LiveSession() {
    }

    public LiveSession(TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, LiveEventStream liveEventStream, SessionController sessionController, LiveChatClient liveChatClient, MessageBus messageBus, LiveLayout liveLayout, LiveNotifier liveNotifier) {
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.liveEventStream = liveEventStream;
        this.sessionController = sessionController;
        this.liveChatClient = liveChatClient;
        this.messageBus = messageBus;
        this.liveLayout = liveLayout;
        this.liveNotifier = liveNotifier;
    }
}
