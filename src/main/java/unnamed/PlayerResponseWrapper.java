package unnamed;

public class PlayerResponseWrapper {
    public Object playerResponse;
    public Object player;
    public Object videoId;
}
