/*
 * An empty class, serving only as a type.
 */
package unnamed;

public class PlayerSession {
}
