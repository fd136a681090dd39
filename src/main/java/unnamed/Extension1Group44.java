package unnamed;

public class Extension1Group44 {
    public Object extension;
}
