package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * An offline status reader of the offline store. No entity kind is named for it in the program, so it
 * knows no video's status: all statuses give an empty list, one video's an empty optional.
 */
public class OfflineKeyReader implements VideoStatusFetcher {
    public Provider provider;
    public Executor executor;
    public Provider provider2;
    public ExperimentFlags2 experimentFlags2;
    public int number;
    public Object object;

    public OfflineKeyReader(Provider provider, Executor executor, Provider provider2, ExperimentFlags2 experimentFlags2, int number, Object object) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.experimentFlags2 = experimentFlags2;
        this.number = number;
        this.object = object;
    }

    @Override
    public ListenableFuture fetchVideoStatus(ContextItem contextItem) {
        return apkj.x(anvt.a);
    }

    @Override
    public ListenableFuture fetchVideoStatusByKey(ContextItem contextItem, String key) {
        return apkj.x(Optional.empty());
    }
}
