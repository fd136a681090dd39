// Stand-in for the desugared JDK's j$.util.stream.Stream: a sequence of elements, handed on to java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    /** Gives the java.util.stream.Stream its j$ face; the other stand-ins make their streams through it. */
    public static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return wrap(java.util.stream.Stream.concat(first.stream, second.stream));
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return wrap(java.util.stream.Stream.of(values));
    }

    public static <T> Stream<T> ofNullable(T value) {
        return wrap(java.util.stream.Stream.ofNullable(value));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(stream.map(mapper));
    }

    /** The mapper may give either kind of stream: a j$ one, as the first commit's functions do, or a java.util one. */
    @SuppressWarnings("unchecked")
    public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
        return wrap(stream.flatMap(t -> {
            Object result = mapper.apply(t);
            return result instanceof Stream ? ((Stream<R>) result).stream : (java.util.stream.Stream<R>) result;
        }));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return IntStream.wrap(stream.mapToInt(mapper));
    }

    public Stream<T> distinct() {
        return wrap(stream.distinct());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return wrap(stream.sorted(comparator));
    }

    public Stream<T> skip(long n) {
        return wrap(stream.skip(n));
    }

    public Stream<T> limit(long maxSize) {
        return wrap(stream.limit(maxSize));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    public Optional<T> max(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.max(comparator).orElse(null));
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    public long count() {
        return stream.count();
    }

    public Object[] toArray() {
        return stream.toArray();
    }

    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }
}
