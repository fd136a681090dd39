/*
 * One abstract apply, so a lambda can implement it; map and observeOn have default bodies.
 */
package unnamed;

public interface ResultFunction {
    Object apply(Object object);

    public default Object map(MapPlayerConfigFunction mapPlayerConfigFunction) {
        return null;
    }

    public default Object observeOn(Object taskScheduler) {
        return null;
    }
}
