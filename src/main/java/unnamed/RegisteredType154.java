package unnamed;

public class RegisteredType154 {
    public Object registration;
}
