/*
 * Pairs a context holder with a context reference; the two-argument constructor sets both, and the
 * other leaves both null.
 */
package unnamed;

public class ViewPolicy {
    public ContextHolder contextHolder;
    public ContextRef contextRef;

    public ViewPolicy() {
    }

    public ViewPolicy(ContextHolder contextHolder, ContextRef contextRef) {
        this.contextHolder = contextHolder;
        this.contextRef = contextRef;
    }
}
