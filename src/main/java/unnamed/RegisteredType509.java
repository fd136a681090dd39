package unnamed;

public class RegisteredType509 {
    public Object registration;
}
