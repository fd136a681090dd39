package unnamed;

public class RegisteredType517 {
    public Object registration;
}
