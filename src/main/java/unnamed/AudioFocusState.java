/*
 * Declares nothing, so instances carry no state at all.
 */
package unnamed;

public class AudioFocusState {
}
