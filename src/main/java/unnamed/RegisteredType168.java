package unnamed;

public class RegisteredType168 {
    public Object registration;
}
