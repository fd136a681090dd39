package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlotModel {
    public Object activeItem;

    /** The items held in each slot, by slot index. */
    public final Map<Integer, List> items = new HashMap<>();

    public List itemsAt(int index) {
        List slotItems = items.get(index);
        return slotItems != null ? slotItems : Collections.emptyList();
    }
}
