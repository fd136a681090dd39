package unnamed;

public class RegisteredType147 {
    public Object registration;
}
