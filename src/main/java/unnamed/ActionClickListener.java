package unnamed;

import android.view.View;

/** A click on a progress card: its endpoint goes to the card's endpoint resolver. */
public class ActionClickListener implements View.OnClickListener {
    public Object streamProgressHolder;
    public Object object;
    public int number;

    public ActionClickListener() {
    }

    public ActionClickListener(Object streamProgressHolder, Object object, int number) {
        this.streamProgressHolder = streamProgressHolder;
        this.object = object;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
        ((StreamProgressHolder) streamProgressHolder).endpointResolver.resolve((CommandEndpoint) object);
    }
}
