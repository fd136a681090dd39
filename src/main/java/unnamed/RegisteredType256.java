package unnamed;

public class RegisteredType256 {
    public Object registration;
}
