package unnamed;

public class RegisteredType404 {
    public Object registration;
}
