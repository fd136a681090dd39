package unnamed;

public class Extension1567 {
    public Object extension;
}
