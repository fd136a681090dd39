/*
 * Holds the collaborators of file group downloads (queues, storage, schedulers, network and
 * identity clients, a downloader, flags, an error reporter and listeners) and declares
 * asynchronous steps over FileGroup records as ListenableFuture methods. isSameGroup is the only
 * method with logic of its own. downloadWithListener and fetchSharedFile return apkj.v(), and
 * every other method returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

public class FileGroupManager {
    /**
     * Of the fields from logger through metadataStore, only executor is set by a constructor. The
     * others, with downloadHelper, stay null until assigned from outside.
     */
    public Object logger;
    public Object sharedFileStore;
    /**
     * Declared as Object, but the constructor stores its first Executor argument here; executor2
     * gets the second.
     */
    public Object executor;
    public DownloadHelper downloadHelper;
    public Object scheduler;
    public Object downloads;
    public Object timeSource;
    public Object groupStore;
    public Object metricsLogger;
    public Object metadataStore;
    public DownloadQueue downloadQueue;
    public FileStorage fileStorage;
    public TransferScheduler transferScheduler;
    public Executor executor2;
    public NetworkClient networkClient;
    public IdentityService identityService;
    public FileDownloader fileDownloader;
    public ExperimentFlags experimentFlags;
    public ErrorReporter errorReporter;
    public DownloadProgressListener downloadProgressListener;
    public DownloadStatusListener downloadStatusListener;
    public LazyValue lazyValue;

    /**
     * Leaves every field null.
     */
    public FileGroupManager() {
    }

    /**
     * Takes two Executors in a row, so swapping them still compiles. The first lands in executor
     * and the second in executor2.
     */
    public FileGroupManager(DownloadQueue downloadQueue, FileStorage fileStorage, TransferScheduler transferScheduler, Executor executor, Executor executor2, NetworkClient networkClient, IdentityService identityService, FileDownloader fileDownloader, ExperimentFlags experimentFlags, ErrorReporter errorReporter, DownloadProgressListener downloadProgressListener, DownloadStatusListener downloadStatusListener, LazyValue lazyValue) {
        this.downloadQueue = downloadQueue;
        this.fileStorage = fileStorage;
        this.transferScheduler = transferScheduler;
        this.executor = executor;
        this.executor2 = executor2;
        this.networkClient = networkClient;
        this.identityService = identityService;
        this.fileDownloader = fileDownloader;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
        this.downloadProgressListener = downloadProgressListener;
        this.downloadStatusListener = downloadStatusListener;
        this.lazyValue = lazyValue;
    }

    public static Object cancelPending(List list, FileKey fileKey) {
        return null;
    }

    /**
     * Java overload resolution picks the AsyncStepLambda overload only when the second argument's
     * static type is AsyncStepLambda. Any other argument typed Object comes to this one.
     */
    public ListenableFuture chain(Object object, Object object2) {
        return null;
    }

    public ListenableFuture chain(Object object, AsyncStepLambda asyncStepLambda) {
        return null;
    }

    public ListenableFuture chainWith(ListenableFuture listenableFuture, Object fileGroupAsyncFunction) {
        return null;
    }

    public static Object checkGroup(DataGroup dataGroup, DataGroup dataGroup2) {
        return null;
    }

    public ListenableFuture createIsolatedStructure(FileGroup fileGroup) {
        return null;
    }

    public ListenableFuture downloadFile(DownloadFile downloadFile, boolean flag) {
        return null;
    }

    public ListenableFuture downloadFile(FileGroup fileGroup, FileDescriptor fileDescriptor, DownloadSpec downloadSpec) {
        return null;
    }

    public ListenableFuture finalizeFile(FileKey fileKey, ElementsResult elementsResult, Object object, Object object2) {
        return null;
    }

    public ListenableFuture getFileGroup(PendingGroup pendingGroup, boolean flag) {
        return null;
    }

    /** Whether both are versions of the group of one name. */
    public static boolean isSameGroup(FileGroup fileGroup, FileGroup fileGroup2) {
        // Objects.equals makes two null names count as the same group; otherwise groupName's own
        // equals decides. A null FileGroup argument throws NullPointerException. Example: names x
        // and x give true; x and null give false.
        return java.util.Objects.equals(fileGroup.groupName, fileGroup2.groupName);
    }

    public com.google.common.util.concurrent.ListenableFuture prepareDownload(DownloadUpdate downloadUpdate, FileDescriptor fileDescriptor, FileGroup fileGroup) {
        return null;
    }

    public Object register(WeakReference weakReference, KeyValue keyValue) {
        return null;
    }

    public static Object removeSharedFile(SharedFileStore sharedFileStore, FileGroup fileGroup, FileDescriptor fileDescriptor, int number) {
        return null;
    }

    public ListenableFuture retryDownload(FileGroup fileGroup, FileDescriptor fileDescriptor, DownloadSpec downloadSpec, Object object) {
        return null;
    }

    public static GroupKey toGroupKey(FileGroup fileGroup) {
        return null;
    }

    public ListenableFuture transform(Object object, Object dispatchingFunction4) {
        return null;
    }

    public ListenableFuture transformAsync(ListenableFuture listenableFuture, Object callbackDispatcher2) {
        return null;
    }

    /** Downloads the group with the listener told; it completes at once. */
    public ListenableFuture downloadWithListener(FileKey fileKey, FileGroup fileGroup, aojz listener, Object eventLogger) {
        return apkj.v();
    }

    /** Fetches the shared file with the options; it completes at once. */
    public ListenableFuture fetchSharedFile(FileKey fileKey, FileOptions fileOptions, aojz callback) {
        return apkj.v();
    }
}
