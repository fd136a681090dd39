package unnamed;

/** How many rows a cursor must hold to count. */
public class CursorConfig {
    public int minCount;
}
