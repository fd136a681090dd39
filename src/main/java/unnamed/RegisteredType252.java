package unnamed;

public class RegisteredType252 {
    public Object registration;
}
