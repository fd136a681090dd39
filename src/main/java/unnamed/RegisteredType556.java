package unnamed;

public class RegisteredType556 {
    public Object registration;
}
