package unnamed;

public class RoomDao {
}
