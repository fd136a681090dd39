package unnamed;

public class ThumbnailEditState {
    public Object videoUriSubject;
    public Object positionSubject;
    public Object selectedPositionSubject;
    public Object frameStateSubject;
}
