package unnamed;

public class RegisteredType142 {
    public Object registration;
}
