/*
 * An empty class that carries no data, only its type.
 */
package unnamed;

public class VideoResetEvent {
}
