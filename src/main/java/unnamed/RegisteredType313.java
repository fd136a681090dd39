package unnamed;

public class RegisteredType313 {
    public Object registration;
}
