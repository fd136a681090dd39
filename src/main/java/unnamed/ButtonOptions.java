/*
 * An empty public class; it carries no fields or methods.
 */
package unnamed;

public class ButtonOptions {
}
