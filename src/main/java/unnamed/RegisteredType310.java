package unnamed;

public class RegisteredType310 {
    public Object registration;
}
