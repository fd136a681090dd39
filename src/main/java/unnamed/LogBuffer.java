/*
 * An empty class; LogFlusher holds one in its logBuffer field.
 */
package unnamed;

public class LogBuffer {
}
