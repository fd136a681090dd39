/*
 * Holds three separate sets of collaborators, and each constructor fills only its own set. The
 * first set is three instance sources, a logger, an activity host, a message sink and a number.
 * The second is a client version and an event bus. The third is two providers placed around an
 * object. Fields outside the chosen set stay null, or zero for number, so any reader must know
 * which constructor built the instance.
 */
package unnamed;

public class EventBridge {
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;
    public EventLogger eventLogger;
    public ActivityHost activityHost;
    public MessageSink messageSink;
    public int number;
    public ClientVersion clientVersion;
    public EventBus eventBus;
    public Provider provider;
    public Object object;
    public Provider provider2;

    public EventBridge() {
    }

    public EventBridge(InstanceSource instanceSource, InstanceSource instanceSource2, InstanceSource instanceSource3, EventLogger eventLogger, ActivityHost activityHost, MessageSink messageSink, int number) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.eventLogger = eventLogger;
        this.activityHost = activityHost;
        this.messageSink = messageSink;
        this.number = number;
    }

    public EventBridge(ClientVersion clientVersion, EventBus eventBus) {
        this.clientVersion = clientVersion;
        this.eventBus = eventBus;
    }

    /**
     * Both providers share one type, so passing them in swapped order still compiles and stores
     * each one in the other's field.
     */
    public EventBridge(Provider provider, Object object, Provider provider2) {
        this.provider = provider;
        this.object = object;
        this.provider2 = provider2;
    }
}
