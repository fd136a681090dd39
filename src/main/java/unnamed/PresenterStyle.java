/*
 * An empty style type with no fields or methods.
 */
package unnamed;

public class PresenterStyle {
}
