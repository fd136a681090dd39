/*
 * Carries one item model in a public field, null until set.
 */
package unnamed;

public class UpdateEvent {
    public ItemModel item;
}
