package unnamed;

public class PayloadBuilder {
    public Object builder;
    public aptc aptc;

    public PayloadBuilder() {
    }

    public PayloadBuilder(aptc aptc) {
        this.aptc = aptc;
    }

    public PayloadEntity build() {
        return null;
    }
}
