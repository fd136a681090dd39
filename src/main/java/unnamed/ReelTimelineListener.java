package unnamed;

public interface ReelTimelineListener {
}
