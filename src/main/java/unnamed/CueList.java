package unnamed;

public class CueList {
    public Object cues;
}
