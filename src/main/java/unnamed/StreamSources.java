/*
 * Bundles a stop signal, a store and a target as public fields, with no behaviour.
 */
package unnamed;

public class StreamSources {
    public Object stopSignal;
    public Object store;
    public Object target;
}
