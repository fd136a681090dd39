package unnamed;

public class EduSchemaMapSchema {
    public Object DEFAULT;
}
