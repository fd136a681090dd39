/*
 * Declares a class with no members; an instance keeps no state.
 */
package unnamed;

public class SubtitleLoader {
}
