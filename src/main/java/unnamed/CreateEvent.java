/*
 * Carries one item model, named video, which is null until assigned.
 */
package unnamed;

public class CreateEvent {
    public ItemModel video;
}
