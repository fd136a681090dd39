package unnamed;

public class Extension1665 {
    public Object extension;
}
