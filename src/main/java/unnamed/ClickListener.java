/*
 * Forwards a view click to a ClickHandler when one is set. The renderer, logging host, visual
 * element and number it also holds are not read by onClick.
 */
package unnamed;

import android.view.View;

/** Click listener of a creation button (case 5): hands the click on to the button's click handler. */
public class ClickListener implements View.OnClickListener {
    public ClickHandler clickHandler;
    public CreationButtonRenderer creationButtonRenderer;
    public LoggingHost loggingHost;
    public VisualElement elementRef;
    public int number;

    public ClickListener() {
    }

    public ClickListener(ClickHandler clickHandler, CreationButtonRenderer creationButtonRenderer, LoggingHost loggingHost, VisualElement elementRef, int number) {
        this.clickHandler = clickHandler;
        this.creationButtonRenderer = creationButtonRenderer;
        this.loggingHost = loggingHost;
        this.elementRef = elementRef;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
        // The handler is null after the empty constructor, and in that case the click is ignored.
        if (clickHandler != null) {
            // ClickHandler.onClick acts only when its own number is 19 or 20, so a handler with
            // any other number makes this click do nothing.
            clickHandler.onClick(view);
        }
    }
}
