/*
 * An empty type with no declared members.
 */
package unnamed;

public class PostDraft {
}
