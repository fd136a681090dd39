package unnamed;

import java.util.Collection;

public class RecentStickers {
    public static Object defaultInstance;
    public Collection stickers;
}
