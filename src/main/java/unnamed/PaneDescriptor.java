/*
 * An empty type; the pane classes here import the PaneDescriptor from the navigation package
 * instead.
 */
package unnamed;

public class PaneDescriptor {
}
