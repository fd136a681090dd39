package unnamed;

import android.view.ViewGroup;

/** Binds its content into a container view. */
public interface ContainerBinder {
    void attach(ViewGroup container);
}
