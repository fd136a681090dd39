package unnamed;

public class RegisteredType327 {
    public Object registration;
}
