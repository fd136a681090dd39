package unnamed;

public class RegisteredType274 {
    public Object registration;
}
