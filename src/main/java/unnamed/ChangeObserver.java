/*
 * onChange returns null for any change set, without reading it.
 */
package unnamed;

public class ChangeObserver {
    public Object onChange(ChangeSet changeSet) {
        return null;
    }
}
