/*
 * Holds an action panel presenter object and a number, assigned together by the two-argument
 * constructor.
 */
package unnamed;

public class ResetConsumer {
    public Object actionPanelPresenter;
    public int number;

    public ResetConsumer() {
    }

    public ResetConsumer(Object actionPanelPresenter, int number) {
        this.actionPanelPresenter = actionPanelPresenter;
        this.number = number;
    }
}
