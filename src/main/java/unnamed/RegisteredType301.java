package unnamed;

public class RegisteredType301 {
    public Object registration;
}
