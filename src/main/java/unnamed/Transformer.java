/*
 * Implementers supply apply; both default methods return null.
 */
package unnamed;

public interface Transformer {
    Object apply(Object object);

    public default Object getGeneratedRegistry() {
        return null;
    }

    public default Object nativeIsGpuInferenceSupported() {
        return null;
    }
}
