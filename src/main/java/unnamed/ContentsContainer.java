package unnamed;

public class ContentsContainer {
    public static final ContentsContainer DEFAULT = new ContentsContainer();
    public Object contentCase;
    public Object content;
}
