/*
 * A RenderingContentHolder subtype that adds nothing of its own.
 */
package unnamed;

public class RenderingContent extends RenderingContentHolder {
}
