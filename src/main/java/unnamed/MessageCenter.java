/*
 * Holds ten collaborator references, from a Coordinator to a ClientSession, which the full
 * constructor assigns one to one; the empty constructor leaves them all null. No code here reads
 * them, and report returns null for any number.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MessageCenter {
    public Coordinator coordinator;
    public DeepLinkRouter deepLinkRouter;
    public EventLogger2 eventLogger2;
    public Preferences preferences;
    public MessageStore messageStore;
    public FeatureChecker featureChecker;
    public Object object;
    public Executor executor;
    public MessageDispatcher messageDispatcher;
    public ClientSession clientSession;

    public MessageCenter() {
    }

    public MessageCenter(Coordinator coordinator, DeepLinkRouter deepLinkRouter, EventLogger2 eventLogger2, Preferences preferences, MessageStore messageStore, FeatureChecker featureChecker, Object object, Executor executor, MessageDispatcher messageDispatcher, ClientSession clientSession) {
        this.coordinator = coordinator;
        this.deepLinkRouter = deepLinkRouter;
        this.eventLogger2 = eventLogger2;
        this.preferences = preferences;
        this.messageStore = messageStore;
        this.featureChecker = featureChecker;
        this.object = object;
        this.executor = executor;
        this.messageDispatcher = messageDispatcher;
        this.clientSession = clientSession;
    }

    public Object report(int number) {
        return null;
    }
}
