package unnamed;

public class Extension206634270 {
    public Object extension;
}
