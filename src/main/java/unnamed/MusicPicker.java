/*
 * Declares nothing; instances carry no state.
 */
package unnamed;

public class MusicPicker {
}
