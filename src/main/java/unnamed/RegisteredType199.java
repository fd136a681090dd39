package unnamed;

public class RegisteredType199 {
    public Object registration;
}
