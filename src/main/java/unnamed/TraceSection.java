/*
 * A named TraceSpan: making one begins a section, and close ends it.
 */
package unnamed;

public class TraceSection extends TraceSpan {
    public TraceSection(String name) {
        super(name);
    }
}
