/*
 * An empty host type with no fields or methods.
 */
package unnamed;

public class PresenterHost {
}
