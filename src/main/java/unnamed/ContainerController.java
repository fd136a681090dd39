package unnamed;

import android.widget.ImageView;

public class ContainerController {
    public Object extraContainer;
    public Object extraPresenter;
    public ImageView mainContainer;
    public Object mainPresenter;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
}
