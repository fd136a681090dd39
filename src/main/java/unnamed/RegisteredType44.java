package unnamed;

public class RegisteredType44 {
    public Object registration;
}
