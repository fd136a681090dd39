package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ObservableDefaults {
    public static Object awaitDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object awaitDone(Future future) {
        return null;
    }

    /** The executor whose tasks give listenable futures: Guava's decorator, as a ScheduledExecutor. */
    public static ScheduledExecutor decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        ListeningScheduledExecutorService decorated = MoreExecutors.listeningDecorator(scheduledThreadPoolExecutor);
        return (ScheduledExecutor) Proxy.newProxyInstance(ScheduledExecutor.class.getClassLoader(), new Class<?>[] {ScheduledExecutor.class}, (proxy, method, args) -> {
            try {
                return method.invoke(decorated, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
