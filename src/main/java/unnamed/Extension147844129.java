package unnamed;

public class Extension147844129 {
    public Object extension;
}
