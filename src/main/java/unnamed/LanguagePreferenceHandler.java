/*
 * Reacts to a new preference value according to kind. Kind 0 flattens the renderer's
 * voice-language options, finds the one matching the list preference's current value, routes its
 * command when the config allows, sets the summary and reports each option with a selected flag.
 * Kind 1 saves the value as an int and sets a label summary. Other kinds delegate to
 * VoiceLanguageSelection.apply as LanguageChangeListener does.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LanguagePreferenceHandler implements Consumer2 {

	private final int kind;
	public final Object owner;
	public final Object target;
	public final Object holder;

	/**
	 * Kind 1 relies on this constructor, since it casts owner to StickerLayout, holder to
	 * PreferenceOptions and target to Preference.
	 */
	public LanguagePreferenceHandler(StickerLayout layout, ProtoDataStoreListPreference preference, PreferenceOptions langStore, int kind) {
		this.kind = kind;
		this.owner = layout;
		this.target = preference;
		this.holder = langStore;
	}

	/**
	 * Kind 0 and the default kind rely on this one, with the preferences as target and the list
	 * preference as holder.
	 */
	public LanguagePreferenceHandler(VoiceLanguagePreferences prefSubscriber, LiteMessage adapter, ListPreference listPref, int kind) {
		this.kind = kind;
		this.target = prefSubscriber;
		this.owner = adapter;
		this.holder = listPref;
	}

	@Override
	public final void accept(Object obj) {
		int selectedIndex = -1;
		switch (this.kind) {
		case 0: {
			String value = (String) obj;
			List options = new ArrayList<>();
			Iterator sections = ((VoiceLanguageRenderer) this.owner).sections.iterator();
			while (sections.hasNext()) {
				for (VoiceLanguageEntry entry : (Iterable<VoiceLanguageEntry>) ((VoiceLanguageSection) sections.next()).options) {
					// Only entries whose option case equals this constant add options, so the
					// indices below count matching options only.
					if (entry.optionCase == 64166933) {
						options.add((VoiceLanguageOption) entry.option);
					}
				}
			}

			int index = 0;
			Object listPreference;
			while (true) {
				listPreference = this.holder;
				if (index >= options.size()) {
					break;
				}
				// Matches against the list preference's stored value, not the argument; with codes
				// en, de, fr and stored value de, selectedIndex becomes 1.
				if (((VoiceLanguageOption) options.get(index)).code.equals(((ListPreference) listPreference).value)) {
					selectedIndex = index;
					break;
				}
				index++;
			}

			// The stored value must equal some option code; otherwise selectedIndex stays -1 and
			// get throws IndexOutOfBoundsException.
			VoiceLanguageOption selected = (VoiceLanguageOption) options.get(selectedIndex);
			VoiceLanguagePreferences preferences = (VoiceLanguagePreferences) this.target;
			if (preferences.config.isEnabled()) {
				CommandRouter router = preferences.router;
				Command command = selected.command;
				// A null command is replaced by Command.DEFAULT_INSTANCE.
				router.route(command == null ? Command.DEFAULT_INSTANCE : command, anvy.b);
			}

			String label = selected.label;
			((Preference) listPreference).setSummary(label);
			for (int i = 0; i < options.size(); i++) {
				preferences.optionSink.w((VoiceLanguageOption) options.get(i), i == selectedIndex);
			}
			return;
		}
		case 1: {
			String value = (String) obj;
			Object layout = this.owner;
			int defaultValue = IntPreferences.defaultValue;
			IntPreferences.save(Numbers.parseInt(value, -1), (StickerLayout) layout);
			CharSequence summary = (CharSequence) ((PreferenceOptions) this.holder).labels.get(value);
			((Preference) this.target).setSummary(summary);
			return;
		}
		default: {
			String value = (String) obj;
			Object listPreference = this.holder;
			listPreference.getClass();
			SummaryUpdater updater = new SummaryUpdater(listPreference, null);
			VoiceLanguagePreferences preferences = (VoiceLanguagePreferences) this.target;
			aoxy optionSink = preferences.optionSink;
			VoiceLanguageSelection.apply(value, (VoiceLanguageSettingRenderer) this.owner, preferences, optionSink, updater);
		}
		}

	}
}
