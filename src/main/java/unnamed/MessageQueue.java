/*
 * Holds nine injected references, among them two Providers and four plain Objects, with no logic
 * of its own. The full constructor assigns them by position, so swapping two arguments of the same
 * type, such as object2 and object3, still compiles and goes unnoticed.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MessageQueue {
    public Provider provider;
    public Object object;
    public Clock clock;
    public Executor executor;
    public DeepLinkRouter deepLinkRouter;
    public Provider provider2;
    public Object object2;
    public Object object3;
    public Object object4;

    public MessageQueue() {
    }

    public MessageQueue(Provider provider, Object object, Clock clock, Executor executor, DeepLinkRouter deepLinkRouter, Provider provider2, Object object2, Object object3, Object object4) {
        this.provider = provider;
        this.object = object;
        this.clock = clock;
        this.executor = executor;
        this.deepLinkRouter = deepLinkRouter;
        this.provider2 = provider2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
