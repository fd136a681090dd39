/*
 * Holds three event streams for text, visibility and enabled state.
 */
package unnamed;

public class PanelTextBinder {
    public EventStream textStream;
    public EventStream visibilityStream;
    public EventStream enabledStream;
}
