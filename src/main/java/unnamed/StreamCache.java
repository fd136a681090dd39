/*
 * Holds primary, secondary, combined and config references; load() returns null.
 */
package unnamed;

public class StreamCache {
    public Object primary;
    public Object combined;
    public Object secondary;
    public Object config;

    public Object load() {
        return null;
    }
}
