package unnamed;

public class TreeStateMapper {
}
