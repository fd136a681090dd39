/*
 * Gathers static view helpers: checking whether a fragment host has saved its state, showing or
 * hiding views, and making event streams for views. No helper keeps state between calls, so
 * callers may use them in any order.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Has only static methods, so callers use it without an instance.
 */
public class BrowserLauncher {
    public static Object applyLayoutParams(ImageView imageView, MarginInsetsUpdate marginInsetsUpdate, Class classValue) {
        return null;
    }

    public static EventStream attachEvents(View view) {
        return null;
    }

    public static Object hideKeyboard(View view) {
        return null;
    }

    /** Whether a part can be shown on the host: not once the host's state is saved. */
    public static boolean isSafeToShow(FragmentHost fragmentHost) {
        // Negates the host's flag, so a host that has saved its state gives false and one that has
        // not gives true.
        return !fragmentHost.isStateSaved();
    }

    public static RxFlowable observeView(View view) {
        return null;
    }

    public static RxFlowable observeView(FrameLayout frameLayout) {
        return null;
    }

    public static Object setText(TextView textView, CharSequence charSequence) {
        return null;
    }

    public static Object setViewEnabled(Object object, boolean flag) {
        return null;
    }

    /** Shows the view, or hides it without keeping its space. */
    public static Object setVisible(View view, boolean flag) {
        // GONE, not INVISIBLE, so a hidden view takes no room in layout; true always sets VISIBLE,
        // whatever the view was before.
        view.setVisibility(flag ? View.VISIBLE : View.GONE);
        return null;
    }

    public static Object show(Object object, int number, int number2) {
        return null;
    }

    public static Object showMessage(Object object, int number, int number2) {
        return null;
    }

    public static Object updateLayoutParams(View view, MarginUpdate marginUpdate, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(RelativeLayout relativeLayout, MarginUpdate marginUpdate, Class classValue) {
        return null;
    }

    /** The view's events; none is observed here. */
    public static EventStream viewEvents(View view) {
        // Makes a fresh stream on every call, so two calls for the same view never share one.
        return new EventStream();
    }
}
