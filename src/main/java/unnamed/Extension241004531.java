package unnamed;

public class Extension241004531 {
    public Object extension;
}
