/*
 * isShowing reports false, and show, update and updatePoll return null, so no call here changes
 * what it reports.
 */
package unnamed;

public class PanelManager {
    public boolean isShowing() {
        return false;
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
