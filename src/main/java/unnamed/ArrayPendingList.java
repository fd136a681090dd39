package unnamed;

import java.util.List;

public class ArrayPendingList {
    public static List EMPTY;
}
