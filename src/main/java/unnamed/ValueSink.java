/*
 * setSource ignores its argument and returns null, and the class keeps no state.
 */
package unnamed;

public class ValueSink {
    public Object setSource(Object object) {
        return null;
    }
}
