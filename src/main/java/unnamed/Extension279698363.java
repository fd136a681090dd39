package unnamed;

public class Extension279698363 {
    public Object extension;
}
