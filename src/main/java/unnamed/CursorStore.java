/*
 * Holds an optional callback and the config giving a cursor's minimum row count.
 */
package unnamed;

public class CursorStore {
    public j$.util.Optional callback;
    public CursorConfig config;
}
