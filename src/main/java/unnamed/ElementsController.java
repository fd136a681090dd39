package unnamed;

import android.view.View;

public class ElementsController {
    public View view;
    public HighlightLayer highlightLayer;
    public Object pendingUpdate;
    public bdog debuggerClient;

    public View findHostView(String text) {
        return null;
    }

    public Object publishTransaction(TransactionMessage transactionMessage) {
        return null;
    }
}
