package unnamed;

import android.view.LayoutInflater;

public class LanguagesCallback {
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
}
