package unnamed;

public class RegisteredType414 {
    public Object registration;
}
