package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import unnamed.PlayerConfig;

/** The player of a short's preview while it is made. */
public class ShortsPreviewPlayerView extends FrameLayout {
    public ShortsPreviewPlayerView(Context context) {
        super(context);
    }

    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when a frame of the preview is captured. */
    public Object previewListener;
    /** The surface the preview plays on. */
    public final PlayerSurface playerSurface = new PlayerSurface(getContext());
    public Object playbackController;
    public PlayerConfig config;
    public Object playerOptions;

    /** The surface view of the preview. */
    public static final class PlayerSurface {
        public final SurfaceView surfaceView;

        PlayerSurface(Context context) {
            surfaceView = new SurfaceView(context);
        }
    }

    /** Plays through the controller with the config and options. */
    public void bind(Object playbackController, PlayerConfig config, Object playerOptions) {
        this.playbackController = playbackController;
        this.config = config;
        this.playerOptions = playerOptions;
        if (playerSurface.surfaceView.getParent() == null) {
            addView(playerSurface.surfaceView);
        }
    }
}
