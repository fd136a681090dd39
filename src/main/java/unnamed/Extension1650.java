package unnamed;

public class Extension1650 {
    public Object extension;
}
