/*
 * An empty class: it has no fields or methods, only the implicit constructor.
 */
package unnamed;

public class PlaybackDispatch {
}
