package unnamed;

/** Keeps the video and the title that the floaty bar shows, and what it is bound to. */
public class TitleTracker {
    public Object bound;
    public String videoId;
    public CharSequence title;

    public void bind(Object target) {
        this.bound = target;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
