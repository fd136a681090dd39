package unnamed;

public class RegisteredType443 {
    public Object registration;
}
