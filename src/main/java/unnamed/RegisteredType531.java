package unnamed;

public class RegisteredType531 {
    public Object registration;
}
