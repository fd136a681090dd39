package unnamed;

public class RegisteredType194 {
    public Object registration;
}
