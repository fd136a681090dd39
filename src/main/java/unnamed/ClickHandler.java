package unnamed;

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
    }
}
