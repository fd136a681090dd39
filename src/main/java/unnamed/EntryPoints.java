/*
 * Two accessors, service and taskRegistry, each returning null and holding no state.
 */
package unnamed;

public class EntryPoints {
    public aokx service() {
        return null;
    }

    public TaskRegistry taskRegistry() {
        return null;
    }
}
