package unnamed;

public class Extension1001Group30 {
    public Object extension;
}
