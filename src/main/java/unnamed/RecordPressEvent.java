/*
 * An empty event class that carries no data beyond its type.
 */
package unnamed;

public class RecordPressEvent {
}
