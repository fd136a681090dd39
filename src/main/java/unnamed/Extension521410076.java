package unnamed;

public class Extension521410076 {
    public Object extension;
}
