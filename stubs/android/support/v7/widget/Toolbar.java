// Stand-in for the support library's Toolbar: the platform Toolbar, under the names the app calls it by.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class Toolbar extends android.widget.Toolbar {
    /** The title. */
    public CharSequence o;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the title. */
    public void z(CharSequence title) {
        o = title;
        setTitle(title);
    }

    /** Sets the subtitle. */
    public void v(CharSequence subtitle) {
        setSubtitle(subtitle);
    }

    /** Sets the title's text appearance. */
    public void A(Context context, int resId) {
        setTitleTextAppearance(context, resId);
    }

    /** Sets the subtitle's text appearance. */
    public void w(Context context, int resId) {
        setSubtitleTextAppearance(context, resId);
    }

    /** Sets the navigation icon from a drawable resource. */
    public void r(int resId) {
        setNavigationIcon(resId);
    }

    /** Sets the navigation button's description from a string resource. */
    public void p(int resId) {
        setNavigationContentDescription(resId);
    }

    /** Sets the navigation button's description. */
    public void q(CharSequence description) {
        setNavigationContentDescription(description);
    }

    /** Sets the navigation button's click listener. */
    public void t(View.OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }

    /** The navigation icon, or null. */
    public Drawable e() {
        return getNavigationIcon();
    }
}
