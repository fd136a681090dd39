/*
 * An empty class; no fields, constructors or methods are declared.
 */
package unnamed;

public class ExecutionLimiter {
}
