package unnamed;

public class RegisteredType239 {
    public Object registration;
}
