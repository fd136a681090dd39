/*
 * Single-method callback that receives a collection that has changed.
 */
package unnamed;

import java.util.Collection;

public interface CollectionListener {
    void onCollectionChanged(Collection collection);
}
