package unnamed;

public class LayoutSource {
    public bemt layoutStream;
    public int state;
}
