package unnamed;

public class RegisteredType135 {
    public Object registration;
}
