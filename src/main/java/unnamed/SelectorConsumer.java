package unnamed;

public class SelectorConsumer {
    public Object viewPanelPresenter;
    public int number;
    public Object object;

    public SelectorConsumer() {
    }

    public SelectorConsumer(Object viewPanelPresenter, int number) {
        this.viewPanelPresenter = viewPanelPresenter;
        this.number = number;
    }
}
