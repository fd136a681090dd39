package unnamed;

public class Extension168777401 {
    public Object extension;
}
