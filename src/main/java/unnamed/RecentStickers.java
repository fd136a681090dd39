package unnamed;

import java.util.Collection;

public class RecentStickers {
    public Object defaultInstance;
    public Collection stickers;
}
