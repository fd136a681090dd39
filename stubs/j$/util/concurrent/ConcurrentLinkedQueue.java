// Stand-in for the desugared JDK's j$.util.concurrent.ConcurrentLinkedQueue: java.util.concurrent.ConcurrentLinkedQueue under the j$ name.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
