package unnamed;

public class RenderType {
    public Object defaultInstance;
    public Object typeNumber;
}
