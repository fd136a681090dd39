/*
 * A PlayerState subclass that adds no fields or methods of its own.
 */
package unnamed;

public class ActivePlayerState extends PlayerState {
}
