package unnamed;

public class CheckedChangeHandler {
    public Object voiceLanguageDialog;
    public int number;

    public CheckedChangeHandler() {
    }

    public CheckedChangeHandler(Object voiceLanguageDialog, int number) {
        this.voiceLanguageDialog = voiceLanguageDialog;
        this.number = number;
    }
}
