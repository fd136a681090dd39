package unnamed;

public class RegisteredType380 {
    public Object registration;
}
