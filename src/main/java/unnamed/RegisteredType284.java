package unnamed;

public class RegisteredType284 {
    public Object registration;
}
