/*
 * No fields or methods; it exists only as a type.
 */
package unnamed;

public class AudioFocusManager {
}
