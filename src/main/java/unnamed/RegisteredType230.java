package unnamed;

public class RegisteredType230 {
    public Object registration;
}
