/*
 * Declares no fields or methods; callers can use only its type.
 */
package unnamed;

public class TrackSelector {
}
