package unnamed;

public class Candidate {
    public Object isPinned;
    public Object videoId;
}
