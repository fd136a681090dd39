package unnamed;

import android.view.ViewGroup;

/** The view that hosts a reel layout: its container. */
public class HostView {
    public ViewGroup container;
}
