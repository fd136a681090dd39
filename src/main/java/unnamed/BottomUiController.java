package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/** Controls the bottom UI: it holds the container the bottom UI is shown in and its listeners. */
public class BottomUiController {
    public BottomUiContainer container;
    public final java.util.List<HomeController> listeners = new java.util.ArrayList<>();

    public Object addListener(HomeController homeController) {
        listeners.add(homeController);
        return null;
    }

    public Object attach(BottomUiContainer bottomUiContainer) {
        return setContainer(bottomUiContainer);
    }

    public Object setContainer(BottomUiContainer bottomUiContainer) {
        container = bottomUiContainer;
        return null;
    }
}
