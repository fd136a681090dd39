package unnamed;

public class EditNameParams {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object name;
    public Object alias;
}
