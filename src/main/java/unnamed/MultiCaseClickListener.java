/*
 * Holds a renderer reference and a number. Clicks reach onClick, which does nothing with the view
 * or either field.
 */
package unnamed;

public class MultiCaseClickListener implements android.view.View.OnClickListener {
    public Object commentEntryRenderer;
    public int number;

    public MultiCaseClickListener() {
    }

    public MultiCaseClickListener(Object commentEntryRenderer, int number) {
        this.commentEntryRenderer = commentEntryRenderer;
        this.number = number;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
