/*
 * Begins a TraceSection named by the text; close it to end the section.
 */
package unnamed;

public class TraceSections {
    public static TraceSection begin(Class classValue, String text) {
        return new TraceSection(text);
    }

    public static TraceSection begin(String text) {
        return new TraceSection(text);
    }
}
