package unnamed;

public class AccountOptions {
    public Object DEFAULT;
}
