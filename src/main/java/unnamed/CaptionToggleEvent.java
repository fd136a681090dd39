/*
 * Two flags, changed and enabled, both false until set.
 */
package unnamed;

public class CaptionToggleEvent {
    public boolean changed;
    public boolean enabled;
}
