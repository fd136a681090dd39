package unnamed;

public class Extension1001Group8 {
    public Object extension;
}
