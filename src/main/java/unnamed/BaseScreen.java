package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Overlay screen that makes its view once and binds it again on each render request. */
public abstract class BaseScreen {
    public Context context;
    public View view;

    public BaseScreen() {
    }

    public BaseScreen(Context context) {
        this.context = context;
    }

    public abstract View createView(Context context);

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract String getKey();

    public abstract void bindImage(Context context, View view);

    protected ViewSettings createConfig(Context context) {
        return new ViewSettings();
    }

    /** The screen's view, made and bound on first use. */
    public View getView() {
        if (view == null) {
            view = createView(context);
            bindImage(context, view);
        }
        return view;
    }

    public void requestRender() {
        if (view != null) {
            bindImage(context, view);
        }
    }
}
