/*
 * Context type that the comment header base receives in its constructor; it has no members.
 */
package unnamed;

public class CommentViewContext {
}
