/*
 * Holds a DialogFactory, set at construction, that makes dialog builders.
 */
package unnamed;

public class DialogPresenter {
    public DialogFactory dialogFactory;

    public DialogPresenter() {
    }

    public DialogPresenter(DialogFactory dialogFactory) {
        this.dialogFactory = dialogFactory;
    }
}
