package unnamed;

public class Extension396644439 {
    public Object extension;
}
