/*
 * Four distinct instances that differ only by identity, so compare them with ==.
 */
package unnamed;

public class UpdateType {
    public static final UpdateType DO_NOTHING = new UpdateType();
    public static final UpdateType SET = new UpdateType();
    public static final UpdateType UNSET = new UpdateType();
    public static final UpdateType UPDATE = new UpdateType();
}
