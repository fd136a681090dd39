package unnamed;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import java.util.List;

/** Source of the panels that follow the current one in the watch queue. */
public interface PanelSource {
    int getPanelCount();

    WatchPanelId getPanelId(int index);

    /** Hands out the panels from the index on; they are not given again. */
    List consumePanels(int index);

    void clearPanels();

    void onFocusChanged(boolean focused);

    void subscribe();

    void saveState(Bundle bundle);

    void onPanelChanged(int index, int count, WatchPanelId panelId);

    void onRestore(Bundle bundle);
}
