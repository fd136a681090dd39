/*
 * Holds a reel watch pager with its adapter, selection and four subject fields. typeId is static,
 * so every instance shares it.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

public class PlayerFields {
    public static int typeId;
    public Object selection;
    public ReelWatchPagerViewPager pager;
    public Object adapter;
    public Object itemSubject;
    public Object watchDataSubject;
    public Object statusSubject;
    public Object selectionSubject;

    public Object contentView() {
        return null;
    }

    public Object createAdapter() {
        return null;
    }

    /**
     * isRestoring returns false on every call.
     */
    public boolean isRestoring() {
        return false;
    }
}
