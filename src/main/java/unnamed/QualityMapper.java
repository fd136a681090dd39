package unnamed;

public class QualityMapper {
    public int number;

    public QualityMapper() {
    }

    public QualityMapper(int number) {
        this.number = number;
    }
}
