package unnamed;

public class Extension491441836 {
    public Object extension;
}
