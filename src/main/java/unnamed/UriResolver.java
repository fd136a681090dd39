package unnamed;

import android.net.Uri;

public class UriResolver {
    public Object store;

    public Boolean isActiveState(int number) {
        return null;
    }

    public static Uri resolve(PlayheadRenderer playheadRenderer, int number, int number2) {
        return null;
    }
}
