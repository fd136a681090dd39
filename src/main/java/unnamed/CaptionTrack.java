/*
 * Empty type; nothing is declared.
 */
package unnamed;

public class CaptionTrack {
}
