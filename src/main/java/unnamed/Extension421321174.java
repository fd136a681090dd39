package unnamed;

public class Extension421321174 {
    public Object extension;
}
