package unnamed;

public class RegisteredType353 {
    public Object registration;
}
