package unnamed;

public class Extension1001Group50 {
    public Object extension;
}
