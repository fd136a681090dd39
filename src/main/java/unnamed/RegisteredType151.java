package unnamed;

public class RegisteredType151 {
    public Object registration;
}
