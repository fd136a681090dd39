package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.function.Function;

/** Numbered mappings over panes: kind 0 gives a pane's endpoint; other kinds give nothing. */
public class PaneFunctions implements Function {
    public int number;

    public PaneFunctions() {
    }

    public PaneFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        if (number == 0) {
            return ((PaneDescriptor) value).getEndpoint();
        }
        return null;
    }
}
