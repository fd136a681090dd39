package unnamed;

public class RegisteredType73 {
    public Object registration;
}
