package unnamed;

public class Extension1478 {
    public Object extension;
}
