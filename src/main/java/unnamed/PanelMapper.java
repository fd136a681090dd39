package unnamed;

import java.util.function.Function;

/** Maps a panel view on; the view is handed on unchanged. */
public class PanelMapper implements Function<Object, Object> {
    public int number;

    public PanelMapper() {
    }

    public PanelMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object view) {
        return view;
    }
}
