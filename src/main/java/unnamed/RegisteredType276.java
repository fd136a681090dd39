package unnamed;

public class RegisteredType276 {
    public Object registration;
}
