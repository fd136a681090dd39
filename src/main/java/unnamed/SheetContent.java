package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface SheetContent {
    Object addListener(Object playerPositionListener);

    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    void onAttached();

    void onDetached();

    void onHidden();

    void onShown();

    Object removeListener(Object playerPositionListener);
}
