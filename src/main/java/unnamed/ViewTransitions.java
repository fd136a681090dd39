package unnamed;

import android.view.ViewGroup;

public class ViewTransitions {
    public static Object beginDelayed(ViewGroup viewGroup, ViewTransition viewTransition) {
        return null;
    }
}
