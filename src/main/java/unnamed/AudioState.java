/*
 * No fields or methods; it exists only to be named.
 */
package unnamed;

public class AudioState {
}
