package unnamed;

public class RegisteredType461 {
    public Object registration;
}
