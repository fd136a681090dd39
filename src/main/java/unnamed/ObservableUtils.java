package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.HashMap;

public class ObservableUtils {
    /** The mapper's results for the stream's values, leaving out the null ones. */
    public static RxFlowable mapNonNull(RxFlowable source, Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> function = RxFlowable.fn(mapper);
        return new RxFlowable(source.f.concatMapIterable(value -> {
            Object result = function.apply(value);
            return result == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(result);
        }));
    }

    /** The observable's values as a stream that keeps the latest one. */
    public static RxFlowable fromObservable(RxObservable source) {
        return source.k(BackpressureStrategy.LATEST);
    }

    public static long countUnits(long longValue, Object object) {
        return 0;
    }

    /** The completion of the given future's work: done when it succeeds, failed with its error when it fails. */
    public static Completion fromFuture(Object object) {
        com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) object;
        Completion completion = new Completion(false);
        future.addListener(() -> {
            try {
                com.google.common.util.concurrent.Futures.getDone(future);
                completion.finish(null);
            } catch (java.util.concurrent.ExecutionException e) {
                completion.finish(e.getCause());
            } catch (RuntimeException e) {
                completion.finish(e);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return completion;
    }

    public static Object fromPath(String text) {
        return null;
    }

    public static Object register(Object object, HashMap hashMap) {
        return null;
    }

    /** The colour that the theme gives the attribute, if it gives one. */
    public static j$.util.Optional<Integer> resolveColor(Context context, int number) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(number, value, true) ? j$.util.Optional.of(value.data) : j$.util.Optional.empty();
    }

    public static j$.util.OptionalInt resolveThemeInt(Context context, int number) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(number, value, true) ? j$.util.OptionalInt.of(value.data) : j$.util.OptionalInt.empty();
    }

    /** Steps to run on the future's value. */
    public static FutureChain chain(com.google.common.util.concurrent.ListenableFuture future) {
        return new FutureChain(future);
    }

    /** The value as a stream of it alone. */
    public static RxFlowable wrap(Object value) {
        return value == null ? RxFlowable.F() : RxFlowable.R(value);
    }

    /** The source as something that gives its value as a future: a future as it is, else its value at once. */
    public static FutureSource from(Object source) {
        return () -> source instanceof com.google.common.util.concurrent.ListenableFuture
                ? (com.google.common.util.concurrent.ListenableFuture) source
                : com.google.common.util.concurrent.Futures.immediateFuture(source);
    }

    /** Gives a value as a future. */
    public interface FutureSource {
        com.google.common.util.concurrent.ListenableFuture asFuture();
    }
}
