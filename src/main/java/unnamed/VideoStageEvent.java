package unnamed;

public class VideoStageEvent {
    public Object stage;
}
