package unnamed;

public class RegisteredType382 {
    public Object registration;
}
