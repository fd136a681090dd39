/*
 * Holds chip items, two filter flags that start false, and a response builder.
 */
package unnamed;

public class ChipFilterState {
    public java.util.List items;
    public boolean filterEnabled;
    public boolean filterApplied;
    public LiteMessageBuilder responseBuilder;
}
