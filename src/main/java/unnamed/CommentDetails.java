/*
 * Holds a bit field and a long id, with no behavior.
 */
package unnamed;

public class CommentDetails {
    public int bitField;
    public long id;
}
