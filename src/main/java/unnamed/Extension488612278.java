package unnamed;

public class Extension488612278 {
    public Object extension;
}
