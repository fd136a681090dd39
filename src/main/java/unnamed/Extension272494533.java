package unnamed;

public class Extension272494533 {
    public Object extension;
}
