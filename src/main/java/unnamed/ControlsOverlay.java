package unnamed;

import android.widget.LinearLayout;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public class ControlsOverlay {
    public ReelConfig playbackFlags;
    public LinearLayout controlsContainer;
    public ViewStub controlsStub;
    public View firstButton;
    public View secondButton;
    public ImageView thirdButton;
    public boolean thirdButtonEnabled;
    public StateListener thirdButtonState;
    public android.content.Context stateDelegate;
    public Object stateKey;
    public ControlsButtonPolicy controller;
    public Object listeners;

    public Object hide() {
        return null;
    }
}
