/*
 * Shows a full-screen splash overlay whose picture is either a bitmap set directly or an image
 * loaded through ImageLoadHelper from a SplashImage title and payload. setBitmap, clearBitmap,
 * setImageData and onThemeChanged only change state and call requestRender; bindImage later
 * applies that state to the ImageView that the subclass supplies through findImageView. While a
 * usable bitmap is set, it wins: bindImage shows it without loading, and setImageData ignores new
 * data. onModeChanged turns the screen mode into a boolean and pushes it into visibilitySubject,
 * which subscribers read through visibilityObservable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import io.reactivex.rxjava3.core.ObservableSource;

public abstract class AbstractSplashScreen extends BaseScreen implements ScreenListener, SplashContract {
    private final ImageLoaderConfig loaderConfig;
    private final Indexer imageManager;
    private final UiController lifecycle;
    private final ImageOptions imageOptions;
    private final boolean useTextCompare;
    private final StateContainer visibilitySubject;
    public final ObservableSource visibilityObservable;
    private SplashImage imageData;
    public Bitmap splashBitmap;
    private boolean darkBackground;
    public boolean useDarkFallback;

    public AbstractSplashScreen(Context context, Indexer indexer, ImageLoaderConfig imageLoaderConfig, ConfigProvider actionContext, FeatureFlags featureFlags, FeatureFlags featureFlags2, UiController uiController, UiController uiController2) {
        super(context);
        this.loaderConfig = imageLoaderConfig;
        this.imageManager = indexer;
        this.lifecycle = uiController;
        this.useDarkFallback = false;
        uiController2.post(new ChangeListener(this, featureFlags2, 13));
        ImageOptions imageOptions = new ImageOptions(ImageOptionsFactory.DEFAULT);
        imageOptions.fadeMode = 1;
        ScreenConfig screenConfig = actionContext.getConfig().screenConfig;
        // A null screenConfig falls back to the default instance. High quality (2) takes
        // precedence over medium quality (3). With neither flag set, the quality from
        // ImageOptionsFactory.DEFAULT is kept.
        if ((screenConfig == null ? ScreenConfig.DEFAULT_INSTANCE : screenConfig).useHighQuality) {
            imageOptions.quality = 2;
        } else {
            ScreenConfig screenConfig2 = actionContext.getConfig().screenConfig;
            if ((screenConfig2 == null ? ScreenConfig.DEFAULT_INSTANCE : screenConfig2).useMediumQuality) {
                imageOptions.quality = 3;
            }
        }
        // This one options object is reused by every bindImage call, which replaces its callback
        // each time before building.
        this.imageOptions = imageOptions;
        this.useTextCompare = featureFlags.getBoolean(45362307L, false);
        this.visibilitySubject = new StateContainer();
        // distinctUntilChanged drops repeated values, so modes 1 and then 2 (both true) emit only
        // once. share lets all subscribers use a single subscription to the subject.
        this.visibilityObservable = this.visibilitySubject.asObservable().distinctUntilChanged().share();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ScreenLayoutParams(-1, -1, false);
    }

    @Override
    protected final ViewSettings createConfig(Context context) {
        ViewSettings createConfig = super.createConfig(context);
        createConfig.horizontalPadding = 0;
        createConfig.verticalPadding = 0;
        createConfig.matchWidth = true;
        createConfig.matchHeight = true;
        createConfig.centerVertically();
        createConfig.centerHorizontally();
        createConfig.animated = false;
        return createConfig;
    }

    @Override
    public final String getKey() {
        return "player_overlay_splash_screen";
    }

    @Override
    public final void bindImage(Context context, View view) {
        ImageView findImageView = findImageView(view);
        if (findImageView != null) {
            // darkBackground holds the last isTransparent value from onThemeChanged. When it is
            // false the view gets a black background, and when it is true the background is
            // transparent.
            findImageView.setBackgroundColor(true != this.darkBackground ? Color.BLACK : Color.TRANSPARENT);
            Bitmap bitmap = this.splashBitmap;
            // A recycled bitmap can't be drawn, so a recycled bitmap is treated the same as having
            // none and the view falls through to a load.
            if (bitmap != null && !bitmap.isRecycled()) {
                findImageView.setImageBitmap(this.splashBitmap);
                return;
            }
            Indexer indexer = this.imageManager;
            ImageLoaderConfig imageLoaderConfig = this.loaderConfig;
            SplashImage splashImage = this.imageData;
            // With no image data, a null title and payload go to the loader.
            String str = splashImage != null ? splashImage.title : null;
            PlayheadRenderer playheadRenderer = splashImage != null ? splashImage.payload : null;
            ImageOptions imageOptions = this.imageOptions;
            // The callback takes the current image data and the useDarkFallback flag, so that
            // SplashImageCallback can swap a near-black loaded image for the data's local bitmap.
            imageOptions.callback = new SplashImageCallback(splashImage, this.lifecycle, this.useDarkFallback);
            ImageLoadHelper.load(indexer, imageLoaderConfig, findImageView, str, playheadRenderer, imageOptions.build());
        }
    }

    protected abstract ImageView findImageView(View view);

    @Override
    public final boolean hasImage() {
        // Returns true as soon as image data is present, even if no bitmap is set. Otherwise it
        // needs a bitmap that is set and not recycled.
        if (this.imageData == null) {
            Bitmap bitmap = this.splashBitmap;
            return bitmap != null && !bitmap.isRecycled();
        }
        return true;
    }

    @Override
    public final boolean shouldShow(StateChecker stateChecker) {
        return !stateChecker.isHidden();
    }

    @Override
    public final void onModeChanged(int screenMode) {
        boolean z = true;
        // Only modes 1 and 2 count as visible. For example, mode 3 or 0 pushes false.
        if (screenMode != 1) {
            if (screenMode != 2) {
                z = false;
            }
        }
        this.visibilitySubject.onNext(Boolean.valueOf(z));
    }

    @Override
    public final void clearBitmap() {
        // After this, bindImage can no longer short-circuit on the bitmap and falls back to
        // loading from imageData.
        this.splashBitmap = null;
        requestRender();
    }

    @Override
    public final void onThemeChanged(StateChecker stateChecker) {
        // requestRender is called only when the transparency actually changes, so repeated theme
        // events with the same value cause no re-render.
        if (this.darkBackground != stateChecker.isTransparent()) {
            this.darkBackground = stateChecker.isTransparent();
            requestRender();
        }
    }

    @Override
    public final void setBitmap(Bitmap bitmap) {
        this.splashBitmap = bitmap;
        requestRender();
    }

    public final void setImageData(SplashImage splashImage) {
        Bitmap bitmap = this.splashBitmap;
        boolean z = false;
        // Data updates are dropped entirely while a bitmap that is not recycled is set.
        if (bitmap == null || bitmap.isRecycled()) {
            // Equality covers only title and payload, so new data that differs only in bitmap or
            // darkBackground is also ignored.
            if (!HashUtil.equal(this.imageData, splashImage)) {
                SplashImage splashImage2 = this.imageData;
                // Skip the update when only the payload instance changed for the same title.
                if (this.useTextCompare && splashImage2 != null && splashImage != null && splashImage.title != null && splashImage2.payload != null && splashImage.payload != null && TextUtils.equals(splashImage2.title, splashImage.title)) {
                    // With the flag on, old ("A", p1) followed by new ("A", p2) is skipped even
                    // though p1 and p2 differ.
                    z = true;
                }
                if (!z) {
                    this.imageData = splashImage;
                    requestRender();
                }
            }
        }
    }
}
