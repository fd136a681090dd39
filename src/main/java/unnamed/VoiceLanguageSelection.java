/*
 * apply takes an object, the setting renderer, the preferences, a second object and a summary
 * updater, and always returns null.
 */
package unnamed;

public class VoiceLanguageSelection {
    public static Object apply(Object object, VoiceLanguageSettingRenderer voiceLanguageSettingRenderer, VoiceLanguagePreferences voiceLanguagePreferences, Object object2, SummaryUpdater summaryUpdater) {
        return null;
    }
}
