/*
 * Subtitle sink that carries a subtitle view together with a case number set at construction.
 */
package unnamed;

public class DispatchingSink extends SubtitleSink {
    public SubtitleView subtitleView;
    public int number;

    public DispatchingSink() {
    }

    public DispatchingSink(SubtitleView subtitleView, int number) {
        this.subtitleView = subtitleView;
        this.number = number;
    }
}
