/*
 * Carries no data; instances differ only by identity, since the class declares no members.
 */
package unnamed;

public class SubtitleFormatEvent {
}
