/*
 * Handles a change of the voice-language list preference by passing the new value, the setting
 * renderer and the owner's option sink to VoiceLanguageSelection.apply, together with a
 * SummaryUpdater bound to the list preference. It always returns true.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

public final class LanguageChangeListener implements dgp {

	public final VoiceLanguagePreferences owner;
	public final VoiceLanguageSettingRenderer languageInfo;
	public final ListPreference preference;

	public LanguageChangeListener(VoiceLanguagePreferences owner, VoiceLanguageSettingRenderer languageInfo, ListPreference preference) {
		this.owner = owner;
		this.languageInfo = languageInfo;
		this.preference = preference;
	}

	@Override
	public final boolean a(Preference preference, Object newValue) {
		ListPreference listPreference = this.preference;
		// getClass() forces a NullPointerException here if the stored list preference is null.
		listPreference.getClass();
		SummaryUpdater updater = new SummaryUpdater(listPreference, null);
		VoiceLanguageSettingRenderer languageInfo = this.languageInfo;
		VoiceLanguagePreferences owner = this.owner;
		VoiceLanguageSelection.apply(newValue, languageInfo, owner, owner.optionSink, updater);
		return true;
	}
}
