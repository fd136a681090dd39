package unnamed;

public class AccountDataSchema {
    public Object INSTANCE;
}
