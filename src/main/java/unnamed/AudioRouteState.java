/*
 * Has no members, so it serves purely as a type.
 */
package unnamed;

public class AudioRouteState {
}
