package unnamed;

public class Extension204158123 {
    public Object extension;
}
