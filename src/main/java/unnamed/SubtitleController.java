/*
 * Shared contract that lets SubtitleManager switch between its network and local subtitle paths.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public interface SubtitleController {
    void pause();

    void handleEvent(RequestEvent ev);

    void reset();

    void setTrack(SubtitleTrack track);
}
