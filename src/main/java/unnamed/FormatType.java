package unnamed;

public class FormatType {
    public Object HD_1080;
    public Object value;
    public Object number;
    public static Object LD;
}
