/*
 * An empty class with no members, so it offers only its type.
 */
package unnamed;

public class VoiceAction {
}
