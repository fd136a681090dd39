/*
 * Contract for a presenter that binds a button view from a renderer, then switches its icon
 * between default and toggled and sets its visibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ButtonPresenter {
    public void bind(ClickHandler clickHandler, String loggingTag, View view, CreationButtonRenderer renderer, LoggingHost loggingHost);

    public void resetIcon();

    public void setToggledIcon(Drawable drawable);

    public void setVisibility(int visibility);

    public void showToggledIcon();
}
