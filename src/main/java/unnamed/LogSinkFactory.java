/*
 * An empty class; LogSinkModule holds one.
 */
package unnamed;

public class LogSinkFactory {
}
