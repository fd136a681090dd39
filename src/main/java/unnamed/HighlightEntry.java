/*
 * Pairs a host view's id string with an element's id string.
 */
package unnamed;

public class HighlightEntry {
    public String hostViewId;
    public String elementId;
}
