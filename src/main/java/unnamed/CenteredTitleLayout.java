/*
 * Holds a context, a container view and the title TextView.
 */
package unnamed;

import android.widget.TextView;

public class CenteredTitleLayout {
    public android.content.Context context;
    public android.view.View container;
    public TextView title;
}
