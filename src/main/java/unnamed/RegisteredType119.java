package unnamed;

public class RegisteredType119 {
    public Object registration;
}
