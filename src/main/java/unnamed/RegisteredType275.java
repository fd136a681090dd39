package unnamed;

public class RegisteredType275 {
    public Object registration;
}
