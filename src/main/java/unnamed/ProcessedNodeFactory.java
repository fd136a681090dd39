/*
 * Static create ignores its context and returns a new factory; openProcessor returns null.
 */
package unnamed;

public class ProcessedNodeFactory {
    public AutoCloseable openProcessor() {
        return null;
    }

    public static ProcessedNodeFactory create(com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl context) {
        return new ProcessedNodeFactory();
    }
}
