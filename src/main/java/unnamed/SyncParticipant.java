/*
 * Declares an empty type with no state or behavior.
 */
package unnamed;

public class SyncParticipant {
}
