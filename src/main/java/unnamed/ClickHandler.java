package unnamed;

public class ClickHandler {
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
}
