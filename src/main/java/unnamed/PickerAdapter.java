package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The device picker's list: the router's enabled routes that the selector wants, one line each by
 * name. Clicking a line selects its route on the router and then closes the picker.
 */
public class PickerAdapter extends nc {
    private final List<MediaRouteInfo> routes = new ArrayList<>();
    private final LocalMediaRouter router;
    private final Runnable closePicker;

    public PickerAdapter(LocalMediaRouter router, MediaRouteSelector selector, Runnable closePicker) {
        this.router = router;
        this.closePicker = closePicker;
        for (MediaRouteInfo route : router.j()) {
            if (route.h && route.q(selector)) {
                routes.add(route);
            }
        }
    }

    @Override
    public int a() {
        return routes.size();
    }

    @Override
    public nz g(ViewGroup parent, int viewType) {
        return new nz(new TextView(parent.getContext()));
    }

    @Override
    public void r(nz holder, int position) {
        MediaRouteInfo route = routes.get(position);
        ((TextView) holder.a_2).setText(route.name);
        holder.a_2.setOnClickListener(view -> {
            router.select(route);
            closePicker.run();
        });
    }
}
