/*
 * Manages a creation button that lives inside the host registry's container view. Once the player
 * reports READY, onStateChanged swaps the button icon between a music-note and a camera drawable.
 * hideButton takes the button down. The controller is itself a player listener, and hideButton
 * removes it from the EditorPlayer's monitor. Every view lookup goes through host.getContainer(),
 * and each method silently does nothing when the container or the target view is absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

public final class CreationButtonController implements ShortsPreviewRenderer {
    public final Context context;
    public final SheetController eventBus;
    public final Registry host;
    /**
     * Fetched once from the context at construction and used only to load the two icon drawables.
     */
    private final Resources resources;
    public final bfsr playbackProvider;

    public CreationButtonController(Context context, bfsr playbackProvider, Registry host, SheetController eventBus) {
        this.context = context;
        this.resources = context.getResources();
        this.playbackProvider = playbackProvider;
        this.host = host;
        this.eventBus = eventBus;
    }

    /**
     * Order matters here: the host view is hidden, this listener is unregistered and the click
     * listeners are cleared while the host is still attached. Only then is the host removed,
     * because bindClickListener finds views through the container. Does nothing when there is no
     * container or no host view.
     */
    public final void hideButton() {
        final ViewGroup rootView = this.host.getContainer();
        if (rootView != null) {
            View findViewById = rootView.findViewById(R.id.creation_button_host);
            if (findViewById != null) {
                findViewById.setVisibility(View.GONE);
                ((EditorPlayer) this.playbackProvider.a()).monitor().removeListener(this);
                bindClickListener(R.id.creation_button_view, null);
                bindClickListener(R.id.creation_camera_button, null);
                bindClickListener(R.id.backwards_add_to_collection_button, null);
                rootView.removeView(findViewById);
            }
        }
    }

    /**
     * Passing null as the listener clears any listener that was set earlier; a missing container
     * or view is ignored.
     */
    public final void bindClickListener(int viewId, View.OnClickListener listener) {
        final ViewGroup rootView = this.host.getContainer();
        if (rootView != null) {
            View findViewById = rootView.findViewById(viewId);
            if (findViewById != null) {
                findViewById.setOnClickListener(listener);
            }
        }
    }

    @Override
    public final void onSequenceChanged(bglw sequence) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onPositionChanged(Duration duration) {
    }

    @Override
    public final void onStateChanged(PlayerState state, boolean active) {
        final ViewGroup rootView = this.host.getContainer();
        if (rootView != null) {
            CreationButtonView creationButtonView = (CreationButtonView) rootView.findViewById(R.id.creation_button_view);
            // States other than READY, or a missing button view, leave the current icon unchanged.
            if (!state.equals(PlayerState.READY) || creationButtonView == null) {
                return;
            }
            // An active player shows the music-note icon; an inactive one falls back to the camera
            // icon.
            if (active) {
                creationButtonView.setIcon(resources.getDrawable(R.drawable.quantum_ic_music_note_white_24));
            } else {
                creationButtonView.setIcon(resources.getDrawable(R.drawable.quantum_ic_camera_alt_black_24));
            }
        }
    }

    @Override
    public final void onError(Exception exception) {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onMediaChanged(bnh media) {
    }
}
