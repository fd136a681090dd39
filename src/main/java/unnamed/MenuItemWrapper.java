/*
 * Adds nothing to MenuWrapperBase and inherits all of its behavior unchanged.
 */
package unnamed;

public class MenuItemWrapper extends MenuWrapperBase {
}
