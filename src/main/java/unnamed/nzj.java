package unnamed;

import java.util.Map;

public class nzj {
    public static Object Q(Map map, bdog bdog, rlr rlr, anlu anlu, bdog bdog2, bdog bdog3, anlu anlu2) {
        return null;
    }
}
