/*
 * Holds a PlayerResponseUpdater, a qvh named clock, and an untyped store.
 */
package unnamed;

public class CacheStrategy {
    public PlayerResponseUpdater responseUpdater;
    public qvh clock;
    public Object store;
}
