package unnamed;

public class RegisteredType387 {
    public Object registration;
}
