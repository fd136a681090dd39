/*
 * An empty class, present only as a type.
 */
package unnamed;

public class PlayerStateUpdate {
}
