package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public class BottomUiController {
    public Object addListener(HomeController homeController) {
        return null;
    }

    public Object attach(BottomUiContainer bottomUiContainer) {
        return null;
    }

    public Object setContainer(BottomUiContainer bottomUiContainer) {
        return null;
    }
}
