package unnamed;

public class RegisteredType537 {
    public Object registration;
}
