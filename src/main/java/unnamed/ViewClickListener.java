package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * A click listener that dispatches on its number. Kind 10 is the effect picker button, kind 11
 * the selected track's thumbnail; neither caller shows what a click does, so both do nothing.
 */
public class ViewClickListener implements View.OnClickListener {
    public Object object;
    public ShortsCreationSelectedTrack shortsCreationSelectedTrack;
    public int number;
    public Object object2;
    public EffectButtonPresenter effectButtonPresenter;
    public CreationButtonRenderer creationButtonRenderer;

    public ViewClickListener() {
    }

    public ViewClickListener(Object object, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int number, Object object2) {
        this.object = object;
        this.shortsCreationSelectedTrack = shortsCreationSelectedTrack;
        this.number = number;
        this.object2 = object2;
    }

    public ViewClickListener(EffectButtonPresenter effectButtonPresenter, CreationButtonRenderer creationButtonRenderer, int number, Object object) {
        this.effectButtonPresenter = effectButtonPresenter;
        this.creationButtonRenderer = creationButtonRenderer;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onClick(View view) {
    }
}
