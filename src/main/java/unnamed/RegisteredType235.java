package unnamed;

public class RegisteredType235 {
    public Object registration;
}
