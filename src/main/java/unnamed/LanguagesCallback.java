/*
 * Receives the result of loading voice languages and fills two radio groups from it, or logs the
 * error on failure. Each group is filled by calling a new RadioGroupClickListener's onClick
 * directly, not by waiting for a click.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.RadioGroup;

import java.util.List;

/**
 * Told the voice languages that the dialog's repository gives (number 12): the first section fills
 * the dialog's voice group and the second its secondary group.
 */
public class LanguagesCallback implements OutcomeCallback {
    public Object voiceLanguageDialog;
    public LayoutInflater layoutInflater;
    public int number;

    public LanguagesCallback() {
    }

    public LanguagesCallback(Object voiceLanguageDialog, LayoutInflater layoutInflater, int number) {
        this.voiceLanguageDialog = voiceLanguageDialog;
        this.layoutInflater = layoutInflater;
        this.number = number;
    }

    @Override
    public void onResult(Object result) {
        // Both this cast and the cast of the result throw ClassCastException if the stored object
        // is of another type.
        VoiceLanguageDialog dialog = (VoiceLanguageDialog) voiceLanguageDialog;
        List sections = ((VoiceLanguageRenderer) result).sections;
        RadioGroup[] groups = {dialog.voiceRadioGroup, dialog.secondaryRadioGroup};
        // Groups and sections are paired by index, and the loop stops at the shorter list. With
        // one section, only the voice group is filled; sections beyond the second are ignored.
        for (int i = 0; i < groups.length && i < sections.size(); i++) {
            new RadioGroupClickListener(dialog, layoutInflater, groups[i], (VoiceLanguageSection) sections.get(i)).onClick(groups[i]);
        }
    }

    @Override
    public void onError(Throwable error) {
        Logger2.e("Voice languages could not be loaded", error);
    }
}
