package unnamed;

import android.widget.RadioGroup;

/**
 * Handles checked changes for its owner, the way picked by number. 4: a check in one of a
 * VoiceLanguageDialog's two radio groups clears the other, so one option is chosen across both.
 */
public class CheckedChangeHandler implements android.widget.CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {
    public Object voiceLanguageDialog;
    public int number;

    public CheckedChangeHandler() {
    }

    public CheckedChangeHandler(Object voiceLanguageDialog, int number) {
        this.voiceLanguageDialog = voiceLanguageDialog;
        this.number = number;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (number != 4 || checkedId == -1) {
            return;
        }
        VoiceLanguageDialog dialog = (VoiceLanguageDialog) voiceLanguageDialog;
        if (group == dialog.voiceRadioGroup && dialog.secondaryRadioGroup != null) {
            dialog.resetRadioGroup(dialog.secondaryRadioGroup);
        } else if (group == dialog.secondaryRadioGroup && dialog.voiceRadioGroup != null) {
            dialog.resetRadioGroup(dialog.voiceRadioGroup);
        }
    }
}
