/*
 * Holds a main ImageView and an extra view, each with its own ContainerPresenter, plus a
 * layout-change listener.
 */
package unnamed;

import android.widget.ImageView;

public class ContainerController {
    public android.view.View extraContainer;
    public ContainerPresenter extraPresenter;
    public ImageView mainContainer;
    public ContainerPresenter mainPresenter;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
}
