/*
 * An empty surface type passed to PreviewController's constructor.
 */
package unnamed;

public class PreviewSurface {
}
