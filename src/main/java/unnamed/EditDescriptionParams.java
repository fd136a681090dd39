package unnamed;

public class EditDescriptionParams {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object description;
}
