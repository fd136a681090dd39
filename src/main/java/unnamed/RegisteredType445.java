package unnamed;

public class RegisteredType445 {
    public Object registration;
}
