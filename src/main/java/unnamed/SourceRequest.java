/*
 * Holds two untyped objects in argument order; the no-argument constructor leaves both null.
 */
package unnamed;

public class SourceRequest {
    public Object object;
    public Object object2;

    public SourceRequest() {
    }

    public SourceRequest(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
