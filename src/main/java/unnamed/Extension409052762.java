package unnamed;

public class Extension409052762 {
    public Object extension;
}
