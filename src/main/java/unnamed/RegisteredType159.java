package unnamed;

public class RegisteredType159 {
    public Object registration;
}
