package unnamed;

public class RetentionPolicyImpl {
    public int number;

    public RetentionPolicyImpl() {
    }

    public RetentionPolicyImpl(int number) {
        this.number = number;
    }
}
