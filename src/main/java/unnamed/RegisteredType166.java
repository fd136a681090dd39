package unnamed;

public class RegisteredType166 {
    public Object registration;
}
