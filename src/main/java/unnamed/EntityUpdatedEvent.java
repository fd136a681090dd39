/*
 * An event carrying the updated item model in one public field.
 */
package unnamed;

public class EntityUpdatedEvent {
    public ItemModel item;
}
