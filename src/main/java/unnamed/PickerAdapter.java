package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The device picker's list: the router's enabled routes that the selector wants, one line each by name. */
public class PickerAdapter extends nc {
    private final List<dfa> routes = new ArrayList<>();

    public PickerAdapter(dfb router, det selector) {
        for (dfa route : router.j()) {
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
        ((TextView) holder.a_2).setText(routes.get(position).name);
    }
}
