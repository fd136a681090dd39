package unnamed;

public class RegisteredType335 {
    public Object registration;
}
