package unnamed;

public class RegisteredType516 {
    public Object registration;
}
