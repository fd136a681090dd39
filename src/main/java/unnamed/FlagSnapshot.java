/*
 * Keeps a raw map of entries; both memory accessors return null.
 */
package unnamed;

public class FlagSnapshot {
    public java.util.Map entries;

    public Object memoryFlags() {
        return null;
    }

    public Object memoryOverrides() {
        return null;
    }
}
