package unnamed;

public class ButtonStyle {
    public static Object defaultInstance;
    public Object style;
    public Object styleCase;
    public Object size;
    public int bitField;
}
