package unnamed;

import android.text.format.DateUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class ViewUtils {
    /** A section of sectioned content, as the list that shows it takes it: the section itself. */
    public static Object wrap(Object section) {
        return section;
    }

    public static Object create(AdRendererData adRendererData, AdContext adContext) {
        return null;
    }

    public static Object createBinder(FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    public static Class[] defaultHandleOp(Object mdxLifecycleListener, Object object, int number) {
        return null;
    }

    public static Object enterImmersive(Activity activity) {
        return null;
    }

    /** The time in milliseconds as minutes and seconds, with hours when there are any. */
    public static String formatTime(long timeMs) {
        return DateUtils.formatElapsedTime(timeMs / 1000);
    }

    public static boolean isComposite(PlayerResponseModel playerResponseModel) {
        return false;
    }

    public static boolean isMultiview(PlayerResponseModel playerResponseModel) {
        return false;
    }

    public static Object setVisibility(ImageView imageView, int number) {
        imageView.setVisibility(number);
        return null;
    }

    /** Shows the view, or hides it (gone); a null view is left alone. */
    public static Object setVisible(View view, boolean flag) {
        if (view != null) {
            view.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
        return null;
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static Object setVisible(ViewGroup viewGroup, boolean flag) {
        return setVisible((View) viewGroup, flag);
    }

    public static Object setVisible(ProgressBar progressBar, boolean flag) {
        return null;
    }

    public static Object setVisible(TintableImageView tintableImageView, boolean flag) {
        return null;
    }

    /** Lets accessibility services reach the view and its children, or hides them all from them. */
    public static void setAccessibilityVisible(View view, boolean visible) {
        view.setImportantForAccessibility(visible ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    public static ActionCommand toCommand(Object object) {
        return null;
    }

    public static Object unwrapRenderer(ButtonRenderer buttonRenderer) {
        return null;
    }

    public static Object updateLayoutParams(View view, MarginUpdate marginUpdate, Class classValue) {
        return null;
    }

    public static Object updateLayoutParams(View view, MarginUpdater marginUpdater, Class classValue) {
        return null;
    }

    public static Object wrapMain(Environment environment) {
        return null;
    }

    /** The model that presents a panel's renderer. */
    public static RenderModel modelForPanel(PanelRenderer renderer) {
        return new RenderModel(renderer);
    }

    /** The model that presents a sheet's renderer. */
    public static RenderModel modelForSheet(SheetRenderer renderer) {
        return new RenderModel(renderer);
    }
}
