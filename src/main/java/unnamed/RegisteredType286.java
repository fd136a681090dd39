package unnamed;

public class RegisteredType286 {
    public Object registration;
}
