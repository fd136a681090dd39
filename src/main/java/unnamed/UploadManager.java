/*
 * Holds the upload manager's collaborators in public fields, filled by one of two constructors.
 * The fourteen-argument constructor sets every field from context to uploadMetrics. The
 * four-argument one sets context, accountRegistry, object and executorService. Context is the only
 * field both constructors set, so fields outside the chosen constructor's group stay null, as do
 * all fields after the no-argument constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class UploadManager {
    /**
     * Static and non-final, so it is null until assigned and is shared by every instance.
     */
    public static Object DEFAULT;
    public Context context;
    public Clock clock;
    public Executor executor;
    public UploadNotifier uploadNotifier;
    public UploadStore uploadStore;
    public UploadConfig uploadConfig;
    public UploadScheduler uploadScheduler;
    public HttpClient httpClient;
    public ConnectivityMonitor connectivityMonitor;
    public UploadValidator uploadValidator;
    public UploadEncoder uploadEncoder;
    public LazyValue lazyValue;
    /**
     * Second HttpClient, taken as the thirteenth constructor argument while httpClient is the
     * eighth; the two share a type, so swapping them compiles without complaint.
     */
    public HttpClient httpClient2;
    public UploadMetrics uploadMetrics;
    public AccountRegistry accountRegistry;
    public Object object;
    public ExecutorService executorService;

    public UploadManager() {
    }

    public UploadManager(Context context, Clock clock, Executor executor, UploadNotifier uploadNotifier, UploadStore uploadStore, UploadConfig uploadConfig, UploadScheduler uploadScheduler, HttpClient httpClient, ConnectivityMonitor connectivityMonitor, UploadValidator uploadValidator, UploadEncoder uploadEncoder, LazyValue lazyValue, HttpClient httpClient2, UploadMetrics uploadMetrics) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.uploadNotifier = uploadNotifier;
        this.uploadStore = uploadStore;
        this.uploadConfig = uploadConfig;
        this.uploadScheduler = uploadScheduler;
        this.httpClient = httpClient;
        this.connectivityMonitor = connectivityMonitor;
        this.uploadValidator = uploadValidator;
        this.uploadEncoder = uploadEncoder;
        this.lazyValue = lazyValue;
        this.httpClient2 = httpClient2;
        this.uploadMetrics = uploadMetrics;
    }

    public UploadManager(Context context, AccountRegistry accountRegistry, Object object, ExecutorService executorService) {
        this.context = context;
        this.accountRegistry = accountRegistry;
        this.object = object;
        this.executorService = executorService;
    }
}
