package unnamed;

public class RegisteredType376 {
    public Object registration;
}
