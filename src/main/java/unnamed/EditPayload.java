/*
 * Empty payload type with one shared, final default instance.
 */
package unnamed;

public class EditPayload {
    public static final EditPayload DEFAULT_INSTANCE = new EditPayload();
}
