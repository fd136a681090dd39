/*
 * Declares no members, so its instances hold no configuration values.
 */
package unnamed;

public class ReelPlaybackConfig {
}
