/*
 * Declares no fields or methods, so every instance is alike.
 */
package unnamed;

public class InputEvent {
}
