package unnamed;

public class RegisteredType495 {
    public Object registration;
}
