package unnamed;

/** Click on a row that carries an endpoint: kinds 7 and 8 hand the row's endpoint to its holder's resolver. */
public class ActionClickListener implements android.view.View.OnClickListener {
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
    public void onClick(android.view.View view) {
        switch (number) {
            case 7:
            case 8:
                if (object instanceof CommandEndpoint) {
                    ((StreamProgressHolder) streamProgressHolder).endpointResolver.resolve((CommandEndpoint) object);
                }
                return;
            default:
                return;
        }
    }
}
