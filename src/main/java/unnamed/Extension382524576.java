package unnamed;

public class Extension382524576 {
    public Object extension;
}
