package unnamed;

public class LayoutSource {
    public Object layoutStream;
    public Object state;
}
