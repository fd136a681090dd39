package unnamed;

public class RegisteredType120 {
    public Object registration;
}
