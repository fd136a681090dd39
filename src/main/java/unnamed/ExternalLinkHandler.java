package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

/** The router's handler of links (case 785): it opens the link that a url endpoint carries outside the app. */
public class ExternalLinkHandler implements CommandHandler {
    /** The link has no message class of its own: it is the url endpoint's value. */
    private static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(null, UrlEndpointOuterClass.urlEndpoint);
    public final Context context;

    public ExternalLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public CommandDescriptor commandDescriptor() {
        return DESCRIPTOR;
    }

    /** Asks the device to view the link, from the app's context and so in a task of its own. */
    @Override
    public Completion handle(Object link, CommandContext commandContext) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(link)));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Completion.complete();
    }
}
