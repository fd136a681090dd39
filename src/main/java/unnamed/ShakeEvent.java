/*
 * A member-less class that carries no data or behavior of its own.
 */
package unnamed;

public class ShakeEvent {
}
