/*
 * Event carrying the item model that completed, in its video field.
 */
package unnamed;

public class CompleteEvent {
    public ItemModel video;
}
