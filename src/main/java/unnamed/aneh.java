package unnamed;

import java.time.Duration;
import java.util.Collection;

/** Helpers of numbers and durations. */
public final class aneh {
    private aneh() {
    }

    /** The duration in nanoseconds, held at the long range. */
    public static long m(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    /** The duration in nanoseconds, held at the long range. */
    public static long m(j$.time.Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    /** Whether the elements are in the comparator's order. */
    public static boolean f(Iterable iterable, java.util.Comparator comparator) {
        return com.google.common.collect.Comparators.isInOrder(iterable, comparator);
    }

    /** The numbers as an array of floats. */
    public static float[] w(Object numbers) {
        Collection values = (Collection) numbers;
        float[] array = new float[values.size()];
        int index = 0;
        for (Object value : values) {
            array[index++] = ((Number) value).floatValue();
        }
        return array;
    }

    /** The values as a list that can't be changed. */
    public static anrk b(Collection values) {
        return anrk.n(values);
    }

    /** Starts the task in the scope: on the dispatcher when it is an executor, else at once. */
    public static void V(Object scope, Object dispatcher, Runnable task) {
        if (dispatcher instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) dispatcher).execute(task);
        } else {
            task.run();
        }
    }

    /** The shorter of the two durations. */
    public static j$.time.Duration e(j$.time.Duration first, j$.time.Duration second) {
        return first.compareTo(second) <= 0 ? first : second;
    }
}
