package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Futures and their helpers; j and o are the hooks that streams pass through when they are made,
 * unset unless a test sets them.
 */
public final class apkj {
    public static volatile bepa j;
    public static volatile bepa o;

    private apkj() {
    }

    /** A future done with the value. */
    public static ListenableFuture x(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A future failed with the error. */
    public static ListenableFuture w(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** A future done with null. */
    public static ListenableFuture v() {
        return Futures.immediateVoidFuture();
    }

    /** The result of a future that is done; its failure is thrown as an ExecutionException. */
    public static Object F(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** The same result, without cancelling the future when the one given is cancelled. */
    public static ListenableFuture y(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Runs the task on the executor and gives its result. */
    public static ListenableFuture B(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return Futures.submitAsync((AsyncCallable) task, executor);
        }
        return Futures.submit(() -> ChainableFuture.call(task), executor);
    }

    /** Runs the task, which gives a future, on the executor and gives that future's result. */
    public static ListenableFuture A(Object task, Executor executor) {
        return Futures.submitAsync(() -> (ListenableFuture<Object>) ChainableFuture.call(task), executor);
    }

    /** The results of all the futures, in their order; fails when any fails. */
    public static ListenableFuture D(Iterable futures) {
        return Futures.allAsList(futures);
    }

    /** The future's result, or a TimeoutException when it takes longer than the time. */
    public static ListenableFuture E(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    /** Calls the callback with the future's result or failure, on the executor. */
    public static void H(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Runs the task after the delay on the scheduler and gives the result of the future it gives. */
    public static ListenableFuture z(Object task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.scheduleAsync(() -> (ListenableFuture<Object>) ChainableFuture.call(task), delay, unit, scheduler);
    }

    /** Executor service whose tasks give listenable futures. */
    public static aoly k(ExecutorService executor) {
        ListeningExecutorService listening = MoreExecutors.listeningDecorator(executor);
        return new Listening(listening);
    }

    /** Scheduling executor service whose tasks, now or later, give listenable futures. */
    public static ScheduledExecutor l(ScheduledExecutorService executor) {
        return new ListeningScheduled(MoreExecutors.listeningDecorator(executor));
    }

    /** The listening scheduled executor service as an aolz (the program's ScheduledExecutor). */
    static class ListeningScheduled extends ForwardingListeningExecutorService implements ScheduledExecutor {
        private final ListeningScheduledExecutorService delegate;

        ListeningScheduled(ListeningScheduledExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return delegate;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return delegate.schedule(command, delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(java.util.concurrent.Callable<V> callable, long delay, TimeUnit unit) {
            return delegate.schedule(callable, delay, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }

    /** The listening executor service as an aoly. */
    private static final class Listening extends ForwardingListeningExecutorService implements aoly {
        private final ListeningExecutorService delegate;

        Listening(ListeningExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return delegate;
        }
    }

    /** Runs a task once all the futures have succeeded. */
    public static WhenAllCombiner p(Iterable futures) {
        return new WhenAllCombiner(Futures.whenAllSucceed(futures));
    }

    /** Runs a task once all the futures are done, whether they succeeded or not. */
    public static WhenAllCombiner q(ListenableFuture... futures) {
        return new WhenAllCombiner(Futures.whenAllComplete((Iterable) Arrays.asList(futures)));
    }
}
