package unnamed;

public class RegisteredType192 {
    public Object registration;
}
