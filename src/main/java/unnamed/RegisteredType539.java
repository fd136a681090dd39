package unnamed;

public class RegisteredType539 {
    public Object registration;
}
