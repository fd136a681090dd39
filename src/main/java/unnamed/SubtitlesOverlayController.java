/*
 * Switches subtitle presentation as the session state enters or leaves an active state. Leaving it
 * builds a kind 0 DelayedActionRunnable that checks the captions preference and may clear the
 * selected track. The runnable runs at once when a current track is set and otherwise waits in
 * pendingApply. While active with system captioning off, a fixed app style, font scale and bottom
 * offset are applied, and once that no longer holds the cached track style is restored once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.WeakHashMap;

public final class SubtitlesOverlayController extends PlayerComponent implements StateListener {
    private final Context context;
    private final SubtitleView renderer;
    public final Cache trackSource;
    private final CaptioningManager captioningManager;
    private final SessionHolder settings;
    public final SubtitlesManager player;
    private SubtitlesStyle subtitlesStyle;
    public SubtitleTrack currentTrack;
    public Runnable pendingApply;
    private boolean styleApplied;

    public SubtitlesOverlayController(Context context, SubtitlesManager player, Cache trackSource, SubtitleView renderer, PlayerEvents executor, SessionHolder settings) {
        super(executor);
        CaptioningManager manager;
        // The captioning service may be absent, which leaves captioningManager null; the custom
        // style branch then never runs.
        Object svc = context.getSystemService("captioning");
        if (svc != null) {
            manager = (CaptioningManager) context.getSystemService("captioning");
        } else {
            manager = null;
        }
        this.context = context;
        this.renderer = renderer;
        this.trackSource = trackSource;
        this.captioningManager = manager;
        this.settings = settings;
        this.player = player;
        SubtitleTrackListener listener = new SubtitleTrackListener(this, null);
        // A SubtitleTrackListener bound to this controller is added to the player's listeners at
        // construction.
        player.listeners.add(listener);
    }

    @Override
    public final void start() {
        this.settings.addListener(this);
    }

    @Override
    public final void stop() {
        this.settings.removeListener(this);
    }

    @Override
    public final void onInitialState(StateChecker state) {
    }

    @Override
    public final void onStateChanged(StateChecker oldState, StateChecker newState) {
        if (oldState.isActive()) {
            if (!newState.isActive()) {
                // A new pendingApply is made on each change from active to inactive; with no
                // current track it is kept, and a later change back to active discards it.
                this.pendingApply = new DelayedActionRunnable(this, 0);
                if (this.currentTrack != null) {
                    // After it runs, pendingApply and currentTrack are both cleared.
                    this.pendingApply.run();
                    this.pendingApply = null;
                    this.currentTrack = null;
                }
            }
        } else if (newState.isActive()) {
            this.pendingApply = null;
        }
        CaptioningManager cm = this.captioningManager;
        // Custom styling needs the new state active, a captioning manager, and system captioning
        // disabled; otherwise the cached track style is restored only if the custom style was
        // applied earlier.
        boolean shouldCustomStyle = newState.isActive() && cm != null && !cm.isEnabled();
        if (shouldCustomStyle) {
            SubtitleView renderer = this.renderer;
            renderer.setFontScale(1.0f);
            // The style is built once from theme colours and reused on later transitions.
            if (this.subtitlesStyle == null) {
                Resources resources = this.context.getResources();
                Resources.Theme theme = this.context.getTheme();
                WeakHashMap weakHashMap = avt.a_2;
                int foreground = resources.getColor(R.color.ytm_subtitles_foreground, theme);
                int foregroundOpacity = resources.getColor(R.color.ytm_subtitles_foreground_opacity, theme);
                int background = resources.getColor(R.color.ytm_subtitles_background, theme);
                int fontEdge = resources.getColor(R.color.ytm_subtitles_font_edge, theme);
                int font = 5;
                this.subtitlesStyle = new SubtitlesStyle(foreground, foregroundOpacity, background, font, fontEdge, 8);
            }
            renderer.setStyle(this.subtitlesStyle);
            renderer.setBottomOffset(this.context.getResources().getDimensionPixelOffset(R.dimen.notification_action_appearance));
            // styleApplied makes the restore branch run once per custom application: the next
            // change out of the custom case restores the track style, and a repeat of that change
            // does nothing.
            this.styleApplied = true;
        } else if (this.styleApplied) {
            SubtitleView renderer = this.renderer;
            Cache trackSource = this.trackSource;
            renderer.setStyle(trackSource.getStyle());
            renderer.setFontScale(trackSource.getFontScale());
            renderer.setBottomOffset(0);
            this.styleApplied = false;
        }
    }
}
