package unnamed;

public class RegisteredType329 {
    public Object registration;
}
