package unnamed;

public class MdxConstants {
    public static final MdxConstants TAG = new MdxConstants();
}
