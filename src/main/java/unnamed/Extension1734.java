package unnamed;

public class Extension1734 {
    public Object extension;
}
