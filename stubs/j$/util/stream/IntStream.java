// Stand-in for the desugared JDK's j$.util.stream.IntStream: a sequence of ints, handed on to java.util.stream.IntStream.
package j$.util.stream;

import java.util.function.IntPredicate;

public final class IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    static IntStream wrap(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream of(int... values) {
        return wrap(java.util.stream.IntStream.of(values));
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return wrap(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public IntStream filter(IntPredicate predicate) {
        return wrap(stream.filter(predicate));
    }

    public Stream<Integer> boxed() {
        return Stream.wrap(stream.boxed());
    }

    public int sum() {
        return stream.sum();
    }
}
