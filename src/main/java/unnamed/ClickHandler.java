package unnamed;

import android.view.View;

/**
 * Handles a click for its owner, the way picked by number. 19: the voice language dialog's Cancel
 * closes it. 20: its Done hands the checked language to its listener, then closes it.
 */
public class ClickHandler implements android.view.View.OnClickListener {
    public Object voiceLanguageDialog;
    public int number;
    public Object object;

    public ClickHandler() {
    }

    public ClickHandler(Object voiceLanguageDialog, int number) {
        this.voiceLanguageDialog = voiceLanguageDialog;
        this.number = number;
    }

    public Object handle(CommandWrapper commandWrapper) {
        return null;
    }

    @Override
    public void onClick(android.view.View view) {
        if (number != 19 && number != 20) {
            return;
        }
        VoiceLanguageDialog dialog = (VoiceLanguageDialog) voiceLanguageDialog;
        if (number == 20 && dialog.listener != null) {
            // The voice group lists the renderer's first section and the secondary group its
            // second, each after its header.
            android.widget.RadioGroup[] groups = {dialog.voiceRadioGroup, dialog.secondaryRadioGroup};
            for (int i = 0; i < groups.length && i < dialog.renderer.sections.size(); i++) {
                int checkedId = groups[i].getCheckedRadioButtonId();
                if (checkedId != View.NO_ID) {
                    int index = groups[i].indexOfChild(groups[i].findViewById(checkedId)) - 1;
                    VoiceLanguageEntry entry = (VoiceLanguageEntry) ((VoiceLanguageSection) dialog.renderer.sections.get(i)).options.get(index);
                    VoiceLanguageOption option = entry.optionCase == 64166933 ? (VoiceLanguageOption) entry.option : VoiceLanguageOption.DEFAULT_INSTANCE;
                    dialog.listener.onLanguageSelected(option.code, dialog.getLocaleTag());
                }
            }
        }
        dialog.dismiss();
    }
}
