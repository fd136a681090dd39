package unnamed;

import j$.util.Optional;

public class PlayerControlsController {
    public Object fullscreenButton;
    public ExperimentFlags flags;
    public android.content.Context context;
    public Optional iconAnimator;
    public Object presenterHolder;
    public Object videoId;
    public Object playerResponse;
    public Object responseHolder;

    public Object refreshOverlay() {
        return null;
    }
}
