/*
 * Holds two logging elements, one for the selected state and one for the empty state.
 */
package unnamed;

public class TrackVisualElements {
    public LoggingElement selectedElement;
    public LoggingElement emptyElement;
}
