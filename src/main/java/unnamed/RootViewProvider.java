package unnamed;

import android.view.ViewGroup;

public interface RootViewProvider {
    Object findViewById(Object object);

    ViewGroup getRootView();
}
