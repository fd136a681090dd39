package unnamed;

import android.widget.TextView;

public class CenteredTitleLayout {
    public Object context;
    public Object container;
    public TextView title;
}
