package unnamed;

import java.util.function.Consumer;

/** Handles values for its owner, the way picked by number; each case does nothing. */
public class SelectorConsumer implements Consumer {
    public Object viewPanelPresenter;
    public int number;
    public Object object;

    public SelectorConsumer() {
    }

    public SelectorConsumer(Object viewPanelPresenter, int number) {
        this.viewPanelPresenter = viewPanelPresenter;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
