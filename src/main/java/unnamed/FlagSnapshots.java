/*
 * from ignores the reader and returns null, so callers must handle null.
 */
package unnamed;

public class FlagSnapshots {
    public static FlagSnapshot from(FlagReader flagReader) {
        return null;
    }
}
