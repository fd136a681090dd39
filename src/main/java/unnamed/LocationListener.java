/*
 * Callback that takes one LocationMetadata for each location it is told of.
 */
package unnamed;

public interface LocationListener {
    void onLocation(LocationMetadata locationMetadata);
}
