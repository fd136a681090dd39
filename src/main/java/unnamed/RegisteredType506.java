package unnamed;

public class RegisteredType506 {
    public Object registration;
}
