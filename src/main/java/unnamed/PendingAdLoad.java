/*
 * Holds a loader, a params factory and a context as untyped fields.
 */
package unnamed;

public class PendingAdLoad {
    public Object loader;
    public Object paramsFactory;
    public Object context;
}
