package unnamed;

public class Extension89668214 {
    public Object extension;
}
