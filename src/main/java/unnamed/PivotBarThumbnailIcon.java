/*
 * Sets up a pivot bar icon that loads an image into its view through an indexer, using image
 * options built from the pivot bar's image listener plus an optional flag. Loading either runs
 * right away or is deferred through a fragment host when the feature checks allow. The icon then
 * starts unselected, with its indicator hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public final class PivotBarThumbnailIcon implements Releasable {
    final PivotBar pivotBar;

    private final View indicator;
    public final ImageView iconView;
    public final View labelView;
    public final ImageOptions config;

    public PivotBarThumbnailIcon(PivotBar pivotBar, View labelView, View indicator, ImageView iconView, PlayheadRenderer streamNavigatorLocal, Indexer indexer, Optional experimentalFeatures, Optional config, Optional fragmentHost, Optional playbackOptions) {
        this.pivotBar = pivotBar;

        indicator.getClass();
        this.indicator = indicator;

        iconView.getClass();
        this.iconView = iconView;

        labelView.getClass();
        this.labelView = labelView;

        // The extra builder flag is set only when the config is present and its feature check for
        // this id returns true; a missing config gets the plain options.
        if (config.isPresent() && ((FeatureFlags) config.get()).isEnabled(45612613L, false)) {
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.setListener(pivotBar.imageListener);
            builder.setFlag(true);
            this.config = builder.build();
        } else {
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.setListener(pivotBar.imageListener);
            this.config = builder.build();
        }

        // Deferral needs all three optionals present and the feature enabled; otherwise the image
        // binds immediately with the options built above.
        if (experimentalFeatures.isPresent() && fragmentHost.isPresent() && ((FeatureFlags) experimentalFeatures.get()).isEnabled(45429912L, false) && playbackOptions.isPresent()) {
            ((FragmentHost) fragmentHost.get()).runWhenReady(new IndexedRunnable(this, playbackOptions, indexer, iconView, streamNavigatorLocal, 8));
        } else {
            indexer.bind(iconView, streamNavigatorLocal, this.config);
        }

        setSelected(false);
    }

    public final void setSelected(boolean selected) {
        int margin = 0;
        // Selected items get a 3 dp inset on every side, converted to pixels for the current
        // display, while unselected ones reset it to zero.
        if (selected) {
            margin = DisplayUtil.dpToPx(pivotBar.getContext().getResources().getDisplayMetrics(), 3);
        }

        BrowserLauncher.applyLayoutParams(iconView, new MarginInsetsUpdate(
            margin,
            margin,
            margin,
            margin
        ), ViewGroup.MarginLayoutParams.class);

        // INVISIBLE rather than GONE keeps the indicator's space in the layout, so selecting an
        // item doesn't shift its neighbours.
        indicator.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void release() {
        throw null;
    }
}
