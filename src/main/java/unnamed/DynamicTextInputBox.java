package unnamed;

public class DynamicTextInputBox {
    public Object bitField0;
    public Object placeholder;
    public static Object DEFAULT;
}
