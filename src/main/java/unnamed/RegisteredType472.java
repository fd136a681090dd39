package unnamed;

public class RegisteredType472 {
    public Object registration;
}
