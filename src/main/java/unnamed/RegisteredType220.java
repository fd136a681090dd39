package unnamed;

public class RegisteredType220 {
    public Object registration;
}
