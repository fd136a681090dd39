package unnamed;

public class Extension182590845 {
    public Object extension;
}
