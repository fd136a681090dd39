package unnamed;

public class PayloadBuilder {
    public aptc builder;

    public PayloadEntity build() {
        return null;
    }
}
