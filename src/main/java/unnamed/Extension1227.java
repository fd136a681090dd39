package unnamed;

public class Extension1227 {
    public Object extension;
}
