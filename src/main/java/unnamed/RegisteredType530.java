package unnamed;

public class RegisteredType530 {
    public Object registration;
}
