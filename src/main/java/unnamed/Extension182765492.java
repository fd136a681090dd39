package unnamed;

public class Extension182765492 {
    public Object extension;
}
