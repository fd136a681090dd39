/*
 * Pairs two VideoState values, set together by the constructor or left null.
 */
package unnamed;

public class VideoStatePair {
    public VideoState videoState;
    public VideoState videoState2;

    public VideoStatePair() {
    }

    public VideoStatePair(VideoState videoState, VideoState videoState2) {
        this.videoState = videoState;
        this.videoState2 = videoState2;
    }
}
