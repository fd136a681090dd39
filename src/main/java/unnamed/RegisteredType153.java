package unnamed;

public class RegisteredType153 {
    public Object registration;
}
