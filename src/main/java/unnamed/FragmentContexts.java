package unnamed;

import android.content.ContextWrapper;

public class FragmentContexts {
    public static Object findActivity(ContextWrapper contextWrapper) {
        return null;
    }

    public Object initArguments(ModeFragment modeFragment) {
        return null;
    }
}
