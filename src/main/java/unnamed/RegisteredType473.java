package unnamed;

public class RegisteredType473 {
    public Object registration;
}
