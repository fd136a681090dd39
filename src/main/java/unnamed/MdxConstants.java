package unnamed;

public class MdxConstants {
    public Object TAG;
}
