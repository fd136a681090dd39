package unnamed;

public class Extension172660663 {
    public Object extension;
}
