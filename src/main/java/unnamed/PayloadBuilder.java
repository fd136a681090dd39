package unnamed;

public class PayloadBuilder {
    public aptc builder;

    public PayloadBuilder() {
    }

    public PayloadBuilder(aptc builder) {
        this.builder = builder;
    }

    public PayloadEntity build() {
        return null;
    }
}
