/*
 * Exposes a change stream, created with each instance.
 */
package unnamed;

public class MediaCompositionSource {
    public EventStream changes = new EventStream();
}
