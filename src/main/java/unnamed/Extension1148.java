package unnamed;

public class Extension1148 {
    public Object extension;
}
