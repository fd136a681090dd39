package unnamed;

public class FitMode {
    public Object FIT;
}
