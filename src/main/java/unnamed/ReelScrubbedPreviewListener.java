/*
 * Single-method callback that receives a ReelScrubbedPreviewView.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public interface ReelScrubbedPreviewListener {
    void onScrubbedPreview(ReelScrubbedPreviewView reelScrubbedPreviewView);
}
