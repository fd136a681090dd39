package unnamed;

public class PanelManager {
    public Object isShowing() {
        return null;
    }

    public Object show(ActionPanel actionPanel) {
        return null;
    }

    public Object update(ActionPanel actionPanel) {
        return null;
    }

    public Object updatePoll(Poll poll) {
        return null;
    }
}
