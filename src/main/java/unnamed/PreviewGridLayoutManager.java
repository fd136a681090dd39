/*
 * Grid layout manager whose span count comes from the image renderer's field c and which returns
 * params of one computed size whatever it is asked for.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;

final class PreviewGridLayoutManager extends GridLayoutManager {
    private final int horizontalPadding;
    private final int verticalPadding;

    public PreviewGridLayoutManager(Context context, DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer imageRenderer) {
        super(imageRenderer.c);
        this.horizontalPadding = context.getResources().getDimensionPixelSize(2131167158);
        this.verticalPadding = context.getResources().getDimensionPixelSize(2131167173);
    }

    private GridItemParams createItemLayoutParams() {
        // Example: G 1000, span 3, horizontal padding 16 gives 1000 / 3 = 333, then 317; H 800,
        // vertical padding 24 gives (800 - 24) / 2 = 388.
        return new GridItemParams((G / mSpanCount - this.horizontalPadding), ((H - this.verticalPadding) / 2));
    }

    @Override
    public ItemParams h(Context context, AttributeSet attrs) {
        return this.createItemLayoutParams();
    }

    @Override
    public ItemParams lb(ViewGroup.LayoutParams o) {
        return this.createItemLayoutParams();
    }

    @Override
    public boolean t(ItemParams lp) {
        // Params are valid only as GridItemParams matching a fresh computation, so a change in G
        // or H invalidates old ones.
        return lp instanceof GridItemParams && (this.createItemLayoutParams().height == lp.height && this.createItemLayoutParams().width == lp.width);
    }
}
