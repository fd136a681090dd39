/*
 * Empty class; it declares nothing beyond the implicit constructor.
 */
package unnamed;

public class WindowPool {
}
