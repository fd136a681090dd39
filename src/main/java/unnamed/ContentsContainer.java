package unnamed;

public class ContentsContainer {
    public Object DEFAULT;
    public Object contentCase;
    public Object content;
}
