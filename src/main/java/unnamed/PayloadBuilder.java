package unnamed;

public class PayloadBuilder {
    public Object builder;

    public PayloadEntity build() {
        return null;
    }
}
