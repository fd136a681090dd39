package unnamed;

public class CheckedChangeHandler implements android.widget.CompoundButton.OnCheckedChangeListener {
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
}
