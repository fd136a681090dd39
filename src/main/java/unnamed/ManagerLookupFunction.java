/*
 * A function whose behavior is picked by number. Case 0 looks a UUID up in the manager's segment
 * store, and every other case wraps the input in an Optional.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Function;

/** Numbered lookup through the composition manager; case 0 finds the segment of a reference id. */
public class ManagerLookupFunction implements Function {
    public Object creationMediaCompositionManager;
    public long longValue;
    public int number;

    public ManagerLookupFunction() {
    }

    public ManagerLookupFunction(Object creationMediaCompositionManager, long longValue, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        if (number == 0) {
            // The casts throw ClassCastException unless the owner is a
            // CreationMediaCompositionManager and the input is a UUID.
            return ProtoUtils.findById(((CreationMediaCompositionManager) creationMediaCompositionManager).segmentStore, (UUID) value);
        }
        // A null input gives an empty Optional.
        return j$.util.Optional.ofNullable(value);
    }
}
