/*
 * Empty class used as the argument type of all three FullscreenListener callbacks.
 */
package unnamed;

public class FullscreenPanel {
}
