package unnamed;

public class MediaState {
    public Object active;
}
