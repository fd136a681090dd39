/*
 * Empty type that declares no fields or methods of its own.
 */
package unnamed;

public class LoggingSink {
}
