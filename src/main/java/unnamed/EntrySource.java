/*
 * Keeps one shared default instance and has no other state.
 */
package unnamed;

public class EntrySource {
    public static final EntrySource DEFAULT_INSTANCE = new EntrySource();
}
