package unnamed;

public class RenderType {
    public static Object defaultInstance;
    public Object typeNumber;
}
