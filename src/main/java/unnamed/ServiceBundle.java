/*
 * Bundles dependencies in public fields, filled by one of four argument constructors, each setting
 * a separate group and leaving every other field null. The eventBus field is set by no
 * constructor. Its file-style methods answer fixed values: exists reports false, and loadByKey and
 * rename return null.
 */
package unnamed;

import android.net.Uri;

public class ServiceBundle {
    public Object eventBus;
    public Object object;
    public Object object2;
    public Object object3;
    /**
     * Stored by reference from the constructor, so the caller and this bundle share one array and
     * see each other's writes.
     */
    public boolean[] flags;
    public AccountHolder accountHolder;
    public NotificationClock notificationClock;
    public MainExecutor mainExecutor;
    public ContentCache contentCache;
    public ExecutorPool executorPool;
    public InstanceSource valueSource;
    public InstanceSource valueSource2;
    public InstanceSource valueSource3;
    public InstanceSource valueSource4;
    public byte[] byteValues;
    public byte[] byteValues2;

    public ServiceBundle() {
    }

    public ServiceBundle(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }

    public ServiceBundle(AccountHolder accountHolder, NotificationClock notificationClock, MainExecutor mainExecutor, ContentCache contentCache, ExecutorPool executorPool) {
        this.accountHolder = accountHolder;
        this.notificationClock = notificationClock;
        this.mainExecutor = mainExecutor;
        this.contentCache = contentCache;
        this.executorPool = executorPool;
    }

    public Object executorProvider;
    public Object dependencyProvider;
    public Object secondDependencyProvider;
    public Object thirdDependencyProvider;
    public Clients clients;

    public ServiceBundle(Object executorProvider, Object dependencyProvider, Object secondDependencyProvider, Object thirdDependencyProvider, Clients clients) {
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
        this.thirdDependencyProvider = thirdDependencyProvider;
        this.clients = clients;
    }

    /**
     * Both byte arrays are kept by reference, not copied; the four InstanceSource parameters share
     * one type, so swapping two of them compiles without complaint.
     */
    public ServiceBundle(InstanceSource valueSource, InstanceSource valueSource2, InstanceSource valueSource3, InstanceSource valueSource4, byte[] byteValues, byte[] byteValues2) {
        this.valueSource = valueSource;
        this.valueSource2 = valueSource2;
        this.valueSource3 = valueSource3;
        this.valueSource4 = valueSource4;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Returns false for every Uri, yet still declares the checked IOException, so callers must
     * catch or rethrow it.
     */
    public boolean exists(Uri uri) throws java.io.IOException {
        return false;
    }

    /**
     * Returns null instead of a future, so attaching a listener to the result throws
     * NullPointerException.
     */
    public com.google.common.util.concurrent.ListenableFuture loadByKey(Object object) {
        return null;
    }

    public Object rename(Uri uri, Uri uri2) throws java.io.IOException {
        return null;
    }
}
