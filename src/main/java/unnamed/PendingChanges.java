/*
 * Holds four raw lists for insertions, deletions, updates and moves, initially null.
 */
package unnamed;

public class PendingChanges {
    public java.util.List insertions;
    public java.util.List deletions;
    public java.util.List updates;
    public java.util.List moves;
}
