package unnamed;

public class RegisteredType198 {
    public Object registration;
}
