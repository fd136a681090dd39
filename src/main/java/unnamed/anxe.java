package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeMap;
import java.util.Map;

/** Values by ranges of times: a holds the value whose range covers a time, b every range with its value. */
public class anxe {
    private final TreeRangeMap<Long, Object> map = TreeRangeMap.create();

    public Object a(long time) {
        return map.get(time);
    }

    public Map<Range<Long>, Object> b() {
        return map.asMapOfRanges();
    }
}
