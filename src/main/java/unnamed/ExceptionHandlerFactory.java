/*
 * An empty class that declares no fields, constructors or methods beyond the default.
 */
package unnamed;

public class ExceptionHandlerFactory {
}
