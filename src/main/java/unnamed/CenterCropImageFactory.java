/*
 * Supplies the splash screen view as a wrapper layout around one black-backed, center-cropped
 * image, and returns that image for the base class to fill.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class CenterCropImageFactory extends AbstractSplashScreen {

    public CenterCropImageFactory(Context context, Indexer idCounterV2Model, ImageLoaderConfig redirectLoader, ConfigProvider clientContext, FeatureFlags pageHandle, FeatureFlags parentHandle, UiController uiRenderer, UiController textSpannableBinder) {
        super(context, idCounterV2Model, redirectLoader, clientContext, pageHandle, parentHandle, uiRenderer, textSpannableBinder);
    }

    @Override
    public final View createView(Context context) {
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout(context);
        ImageView imageView = new AppCompatImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        // CENTER_CROP scales the image to cover the whole view, trimming overflow, so the black
        // background shows only where no image pixels are drawn.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.setOverlayView(imageView);
        layout.fillContainer = true;

        return layout;
    }

    @Override
    protected final ImageView findImageView(View layout) {
        // Assumes the view came from createView: any other View fails the cast.
        return (ImageView)(((SizeAdjustableOverlayWrapperLayout)layout).overlayView);
    }
}
