/*
 * Holds one of three field sets, chosen by constructor: a char array, a byte array, or the fetch
 * client, captions, experiment and task scheduler together. Fields outside the chosen set stay
 * null. Its static providers for the account store, map function, preferences store, database and
 * store all return null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StorageModule {
    public char[] charValues;
    public FetchClient fetchClient;
    public Captions captions;
    public Experiment experiment;
    public Object taskScheduler;
    public byte[] byteValues;

    public StorageModule() {
    }

    public StorageModule(char[] charValues) {
        // Stores the caller's array itself rather than a copy, so later writes to that array show
        // through this field; the byte array constructor does the same.
        this.charValues = charValues;
    }

    public StorageModule(FetchClient fetchClient, Captions captions, Experiment experiment, Object taskScheduler) {
        this.fetchClient = fetchClient;
        this.captions = captions;
        this.experiment = experiment;
        this.taskScheduler = taskScheduler;
    }

    public StorageModule(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public static Object accountStore(Context context, DispatchContext dispatchContext) {
        return null;
    }

    public static Object mapFunction() {
        return null;
    }

    public static Object preferencesStore(Context context, DispatchContext dispatchContext) {
        return null;
    }

    public static Object provideDatabase(Context context, Executor executor, Object object) {
        return null;
    }

    public static Object provideStore(Context context, bdog bdog) {
        return null;
    }
}
