/*
 * An empty type with no members beyond those of Object.
 */
package unnamed;

public class ConferenceState {
}
