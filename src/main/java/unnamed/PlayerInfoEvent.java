/*
 * Declares an empty event class, with nothing beyond what Object provides.
 */
package unnamed;

public class PlayerInfoEvent {
}
