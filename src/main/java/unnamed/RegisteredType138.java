package unnamed;

public class RegisteredType138 {
    public Object registration;
}
