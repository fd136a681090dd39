/*
 * Keeps an untyped playlist header presenter, a command wrapper message and an action context as
 * public fields. The three-argument constructor sets all of them; the default one sets none.
 */
package unnamed;

public class ShareMenuItemFactory {
    public Object playlistHeaderPresenter;
    public CommandWrapperMessage commandWrapperMessage;
    public ActionContext2 actionContext2;

    public ShareMenuItemFactory() {
    }

    public ShareMenuItemFactory(Object playlistHeaderPresenter, CommandWrapperMessage commandWrapperMessage, ActionContext2 actionContext2) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.commandWrapperMessage = commandWrapperMessage;
        this.actionContext2 = actionContext2;
    }
}
