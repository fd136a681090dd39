package unnamed;

public class Extension123258328 {
    public Object extension;
}
