package unnamed;

public class MigrationSchema {
    public Object INSTANCE;
}
