/*
 * Empty class declaring no fields, methods or constructors.
 */
package unnamed;

public class WindowWatcher {
}
