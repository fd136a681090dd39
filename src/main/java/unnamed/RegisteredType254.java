package unnamed;

public class RegisteredType254 {
    public Object registration;
}
