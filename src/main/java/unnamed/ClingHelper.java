package unnamed;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

public class ClingHelper {
    public ClingTutorialView tutorialView;
    public Object parentView;
}
