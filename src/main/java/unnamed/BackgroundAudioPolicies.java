/*
 * One static, non-final FixedSet field, null until some code assigns it.
 */
package unnamed;

public class BackgroundAudioPolicies {
    public static FixedSet supportedPolicies;
}
