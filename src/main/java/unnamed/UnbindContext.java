/*
 * Declares an empty context class with no fields or methods.
 */
package unnamed;

public class UnbindContext {
}
