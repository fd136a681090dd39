package unnamed;

public class ClusterContentMapper {
}
