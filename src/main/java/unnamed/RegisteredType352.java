package unnamed;

public class RegisteredType352 {
    public Object registration;
}
