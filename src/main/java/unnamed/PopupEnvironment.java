/*
 * Has no fields or methods besides the default constructor.
 */
package unnamed;

public class PopupEnvironment {
}
