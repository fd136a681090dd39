/*
 * Consumer carrying a selected Shorts track and two ints, all set together by the full
 * constructor. It implements both the package's Consumer and java.util.function.Consumer, so code
 * typed against either can take it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSetter implements Consumer, java.util.function.Consumer {
    public ShortsCreationSelectedTrack shortsCreationSelectedTrack;
    public int number;
    public int number2;

    public TrackSetter() {
    }

    public TrackSetter(ShortsCreationSelectedTrack shortsCreationSelectedTrack, int number, int number2) {
        this.shortsCreationSelectedTrack = shortsCreationSelectedTrack;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object value) {
    }
}
