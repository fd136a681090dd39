/*
 * An empty class that declares no fields or methods, so it holds no state.
 */
package unnamed;

public class ExceptionReporter {
}
