package unnamed;

public class AdRequest {
    public Object context;
    public Object loader;
}
