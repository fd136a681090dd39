package unnamed;

import android.view.View;

public interface WatchViewSource {
    Object getTreeState();

    View getView();

    Object map(ViewMappers viewMappers);
}
