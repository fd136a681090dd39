package unnamed;

public class RegisteredType146 {
    public Object registration;
}
