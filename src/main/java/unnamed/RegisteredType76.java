package unnamed;

public class RegisteredType76 {
    public Object registration;
}
