package unnamed;

public class RegisteredType491 {
    public Object registration;
}
