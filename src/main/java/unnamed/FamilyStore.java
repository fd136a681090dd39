package unnamed;

public class FamilyStore {
}
