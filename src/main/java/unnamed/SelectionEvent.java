/*
 * Carries one Track, which is null until set.
 */
package unnamed;

public class SelectionEvent {
    public Track track;
}
