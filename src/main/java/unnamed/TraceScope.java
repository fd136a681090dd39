/*
 * A trace scope exposing only close, which returns an untyped value.
 */
package unnamed;

public class TraceScope {
    public Object close() {
        return null;
    }
}
