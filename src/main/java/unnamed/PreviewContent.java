/*
 * An empty content type that PreviewViewFactory.createView takes as input.
 */
package unnamed;

public class PreviewContent {
}
