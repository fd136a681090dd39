package unnamed;

public class MediaRequest {
    public Object sourceCase;
    public Object source;
}
