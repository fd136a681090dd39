/*
 * Collects ten collaborators in public fields: a context, an intent generator, a content cache, an
 * executor pool, a clock and five instance providers. The ten-argument constructor assigns every
 * one, and the empty one leaves them all null.
 */
package unnamed;

import android.content.Context;

public class ShortcutRegistry {
    public Context context;
    public IntentGenerator intentGenerator;
    public InstanceProvider instanceProvider;
    public ContentCache contentCache;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public ExecutorPool executorPool;
    public InstanceProvider instanceProvider5;
    public Clock clock;

    public ShortcutRegistry() {
    }

    /**
     * The five instance providers are told apart only by position: the third, fifth, sixth,
     * seventh and ninth arguments go to instanceProvider through instanceProvider5, in that order.
     */
    public ShortcutRegistry(Context context, IntentGenerator intentGenerator, InstanceProvider instanceProvider, ContentCache contentCache, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, ExecutorPool executorPool, InstanceProvider instanceProvider5, Clock clock) {
        this.context = context;
        this.intentGenerator = intentGenerator;
        this.instanceProvider = instanceProvider;
        this.contentCache = contentCache;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.executorPool = executorPool;
        this.instanceProvider5 = instanceProvider5;
        this.clock = clock;
    }
}
