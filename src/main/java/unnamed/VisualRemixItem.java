/*
 * Mutable fields that VisualRemixBuilder sets; path starts as an empty string rather than null.
 */
package unnamed;

public class VisualRemixItem {
    public String path = "";
    public Object volume;
    public Object strength;
}
