package unnamed;

public class RegisteredType497 {
    public Object registration;
}
