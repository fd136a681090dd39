package unnamed;

import android.content.Context;
import android.view.View;

/** The player's subtitles button. */
public class SubtitleButton extends View {
    /** 1 when the subtitles are on, 2 when off. */
    public int state;
    public boolean hidden;

    public SubtitleButton(Context context) {
        super(context);
    }

    /** Shows the subtitles state; a hidden button is not shown. */
    public void setState(int state, boolean hidden) {
        this.state = state;
        this.hidden = hidden;
        setVisibility(hidden ? GONE : VISIBLE);
        setSelected(state == 1);
    }
}
