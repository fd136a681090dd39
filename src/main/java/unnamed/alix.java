package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Checks of arguments and state, and futures chained on executors. */
public final class alix {
    private alix() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void C(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void t(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    /** Throws IllegalArgumentException with the message, its %s filled with the value, when the condition is false. */
    public static void v(boolean condition, String template, int value) {
        Preconditions.checkArgument(condition, template, value);
    }

    /** The string, or "" for null. */
    public static String M(String value) {
        return Strings.nullToEmpty(value);
    }

    /** A future done with the value. */
    public static ListenableFuture aj(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Runs the task on the executor and gives its result. */
    public static ListenableFuture ac(Object task, Executor executor) {
        return apkj.B(task, executor);
    }

    /** Runs the task, which gives a future, on the executor and gives that future's result. */
    public static ListenableFuture ad(Object task, Executor executor) {
        return apkj.A(task, executor);
    }

    /** The future's result mapped by the function, on the executor. */
    public static ListenableFuture ae(ListenableFuture future, Object function, Executor executor) {
        return ChainableFuture.d(future).g(function, executor);
    }

    /** The result of the future that the function maps the future's result to, on the executor. */
    public static ListenableFuture af(ListenableFuture future, Object function, Executor executor) {
        return ChainableFuture.d(future).h(function, executor);
    }

    /** Runs a task once all the futures have succeeded. */
    public static WhenAllCombiner an(Iterable futures) {
        return new WhenAllCombiner(Futures.whenAllSucceed(futures));
    }

    public static WhenAllCombiner ao(ListenableFuture... futures) {
        return new WhenAllCombiner(Futures.whenAllSucceed((Iterable) Arrays.asList(futures)));
    }
}
