package unnamed;

public class EditDescriptionParams {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object description;
}
