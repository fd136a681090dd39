package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.view.View;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import unnamed.DeviceCapabilities;
import unnamed.FeatureFlags;
import unnamed.RecompositionSizes;
import unnamed.RecompositionAsset;

/** The logic of the screen that recomposes a short from an asset. */
public class RecompositionFragmentPeer {
    public FeatureFlags L;
    /** The asset being recomposed, or null. */
    public RecompositionAsset v;
    /** The loading view, shown until an asset is set. */
    public View s;
    /** Tells what the device can record. */
    public DeviceCapabilities p;
    /** The sizes of the recomposition. */
    public RecompositionSizes d;
    /** The width of the source. */
    public int B;
    /** The height of the source. */
    public int C;
    /** The width of the preview. */
    public int z;
    /** The height of the preview. */
    public int A;
    /** Whether recomposition starts as soon as an asset is set. */
    public boolean x;
    /** The asset picked last. */
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand y;
    /** Whether recomposition has started. */
    public boolean started;

    /** Starts recomposing the asset. */
    public void c() {
        started = true;
    }
}
