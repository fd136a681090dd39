package unnamed;

public class EditDescriptionParams {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object description;
}
