package unnamed;

public class RegisteredType118 {
    public Object registration;
}
