package unnamed;

public class EntityPredicate {
    public int number;

    public EntityPredicate() {
    }

    public EntityPredicate(int number) {
        this.number = number;
    }
}
