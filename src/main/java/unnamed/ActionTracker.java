/*
 * Declares begin, markStart, markEnd and record hooks keyed by ints and text; all four return
 * null.
 */
package unnamed;

public class ActionTracker {
    public Object begin(int number) {
        return null;
    }

    public Object markEnd(String text, int number) {
        return null;
    }

    public Object markStart(String text, int number) {
        return null;
    }

    public Object record(int number, String text, EventRecord eventRecord) {
        return null;
    }
}
