// Stand-in for the desugared JDK's j$.util.concurrent.ConcurrentHashMap: java.util.concurrent.ConcurrentHashMap under the j$ name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
