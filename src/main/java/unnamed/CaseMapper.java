package unnamed;

public class CaseMapper {
    public int number;

    public CaseMapper() {
    }

    public CaseMapper(int number) {
        this.number = number;
    }
}
