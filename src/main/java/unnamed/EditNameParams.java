package unnamed;

public class EditNameParams {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object name;
    public Object alias;
}
