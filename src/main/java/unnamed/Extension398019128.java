package unnamed;

public class Extension398019128 {
    public Object extension;
}
