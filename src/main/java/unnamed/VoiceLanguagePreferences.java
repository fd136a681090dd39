/*
 * Bundles a ClientFeatureConfig, a CommandRouter and an optionSink as public fields.
 */
package unnamed;

public class VoiceLanguagePreferences {
    public ClientFeatureConfig config;
    public CommandRouter router;
    public aoxy optionSink;
}
