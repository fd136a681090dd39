// Stand-in for the desugared JDK's j$.util.stream.Collector: a reduction into a container, as java.util.stream.Collector.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
