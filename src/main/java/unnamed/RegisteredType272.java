package unnamed;

public class RegisteredType272 {
    public Object registration;
}
