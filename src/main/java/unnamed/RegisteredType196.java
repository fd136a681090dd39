package unnamed;

public class RegisteredType196 {
    public Object registration;
}
