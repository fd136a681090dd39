/*
 * Adds nothing to EffectSource; it only gives that type a separate name.
 */
package unnamed;

public class ContentFetcher extends EffectSource {
}
