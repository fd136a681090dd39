/*
 * Routes one incoming value to a target object, with the behaviour picked by the integer kind set
 * at construction. The target is cast to the type that kind expects, so a wrong pairing throws
 * ClassCastException. Kinds 0 and 2 to 4 update a PlayerPresenter's shown and bound video. Kinds
 * 10 to 15 drive a ChannelController: 10 and 11 start fetches whose results reach new instances of
 * this class with kinds 14 and 15. Kind 16 and up act on a FeedPresenter, and each remaining kind
 * forwards to one call on its own target type.
 */
package unnamed;

import android.util.Pair;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.List;

public final class SwitchingConsumer5 implements ValueConsumer{
    private final int kind;
    public final Object target;

    public SwitchingConsumer5(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object){
        String string = null;
        Object holder = null;
        switch (kind){
            case 0: {
                PlayerPresenter playerPresenter = (PlayerPresenter) target;
                VideoEntity2 videoEntity = playerPresenter.currentVideo;
                // getClass() throws NullPointerException when no current video is set. Past that,
                // the update applies only when the incoming video has the current id, so results
                // for another video are dropped.
                videoEntity.getClass();
                String videoId = ((VideoEntity2) object).id;
                if(videoEntity.id.equals(videoId)){
                    playerPresenter.showVideo((VideoEntity2) object);
                    playerPresenter.bindVideo((VideoEntity2) object);
                }
                break;
            }
            case 1: {
                ((Relay) target).onSignal((Signal) object);
                break;
            }
            // Takes a (video, IdSet) Pair of the shape PairCombiner kind 0 builds.
            case 2: {
                Pair pair = (Pair) object;
                VideoEntity2 videoEntity2 = (VideoEntity2) pair.first;
                IdSet idSet = (IdSet) pair.second;
                PlayerPresenter presenter = (PlayerPresenter) target;
                VideoEntity2 videoEntity3 = presenter.currentVideo;
                videoEntity3.getClass();
                ImageView imageView = presenter.thumbnail;
                String id = videoEntity2.id;
                if(videoEntity3.id.equals(id)){
                    // A thumbnail is loaded only while the view has no drawable, so repeated
                    // emissions do not reload it. The video is rebound only when its id is absent
                    // from the IdSet.
                    if(imageView.getDrawable() == null){
                        presenter.thumbnailLoader.load(imageView, presenter.aspectRatios.measure(videoEntity2));
                    }
                    if(!idSet.contains(id)){
                        presenter.bindVideo(videoEntity2);
                    }
                }
                break;
            }
            case 3: {
                VideoEntity2 videoEntity4 = (VideoEntity2) object;
                // A null video is ignored here, whereas kind 4 passes null on to bindVideo.
                if(videoEntity4 != null) {
                    PlayerPresenter playerPresenter = (PlayerPresenter) target;
                    playerPresenter.showVideo(videoEntity4);
                    playerPresenter.bindVideo(videoEntity4);
                }
                break;
            }
            case 4: {
                Optional optional = (Optional) object;
                ((PlayerPresenter) target).bindVideo((VideoEntity2) optional.orElse(null));
                break;
            }
            case 5: {
                Boolean visible = (Boolean) object;
                ((PlaylistDownloadArrowController) target).applyDownloadVisibility(visible);
                break;
            }
            case 6: {
                ViewState viewState = (ViewState) object;
                ((Renderer) target).render(viewState);
                break;
            }
            case 7: {
                Throwable error = (Throwable) object;
                WatchEvent event = new WatchEvent(error);
                ((PendingResult) target).setError(event);
                break;
            }
            case 8: {
                List playlist = (ItemList) object;
                for (int i = 0, size = playlist.size(); i < size; i++) {
                    Item item = (Item) playlist.get(i);
                    String id = item.id;
                    // Takes the first item whose id starts with "LL" and that is both enabled and
                    // visible. With no match, string stays null and the handler is never called.
                    if(id.startsWith("LL") && item.enabled && item.visible) {
                        string = id;
                        holder = string;
                        break;
                    }
                }
                if(!StringUtils.isNullOrEmpty(string)) {
                    ((PlaylistHandler) target).handle(string);
                }
                break;
            }
            case 9: {
                // The signal's content is ignored; any emission shows page 1.
                Signal signal = (Signal) object;
                ((PlaylistController) target).showPage(1);
                break;
            }
            case 10: {
                ValueHolderN holderN = (ValueHolderN) object;
                // Fetches again only when the emitted id matches the controller's channel id. The
                // subscription is held in the controller's disposables. Results arrive on the
                // controller's scheduler, are mapped by ResponseMapper kind 0 with an empty
                // Optional as default, and are then handed to a kind 14 instance, which calls
                // updateVideo.
                if(holderN.value().equals(((ChannelController) target).channelId)) {
                    ((ChannelController) target).disposables.add(((ChannelController) target).repository.fetch(((ChannelController) target).accounts.get())
                                    .withId(((ValueHolderN) object).value())
                                    .observeOn(((ChannelController) target).scheduler)
                                    .map(new ResponseMapper(0))
                                    .orDefault(Optional.empty())
                                    .subscribe(new SwitchingConsumer5(target, 14), new ErrorConsumer(15)));
                }
                break;
            }
            case 11: {
                ValueHolderP holderP = (ValueHolderP) object;
                // A matching id fetches as kind 10 does, differing only in the error consumer's
                // kind. A non-matching id instead fetches the unlisted result, but only while the
                // controller is authenticated, and hands it to kind 15, which calls updateFirst.
                // Otherwise nothing happens.
                if(holderP.value().equals(((ChannelController) target).channelId)) {
                    ((ChannelController) target).disposables.add(((ChannelController) target).repository.fetch(((ChannelController) target).accounts.get())
                                    .withId(((ValueHolderP) object).value())
                                    .observeOn(((ChannelController) target).scheduler)
                                    .map(new ResponseMapper(0))
                                    .orDefault(Optional.empty())
                                    .subscribe(new SwitchingConsumer5(target, 14), new ErrorConsumer(16)));
                } else if(((ChannelController) target).isAuthenticated()) {
                    ((ChannelController) target).disposables.add(((ChannelController) target).repository.fetch(((ChannelController) target).accounts.get())
                                    .fetchUnlisted()
                                    .observeOn(((ChannelController) target).scheduler)
                                    .map(new ResponseMapper(0))
                                    .orDefault(Optional.empty())
                                    .subscribe(new SwitchingConsumer5(target, 15), new ErrorConsumer(17)));
                }
                break;
            }
            case 12: {
                Signal signal = (Signal) object;
                // Kinds 12 and 13 act only while the controller's pending field is non-null,
                // wrapping a possibly null signal with Optional.ofNullable; 12 feeds updateFirst
                // and 13 feeds updateVideo.
                if(((ChannelController) target).pending != null) {
                    ((ChannelController) target).updateFirst(Optional.ofNullable(signal));
                }
                break;
            }
            case 13: {
                Signal signal = (Signal) object;
                if(((ChannelController) target).pending != null) {
                    ((ChannelController) target).updateVideo(Optional.ofNullable(signal));
                }
                break;
            }
            // Receivers for the fetches started by kinds 10 and 11.
            case 14: {
                ((ChannelController) target).updateVideo((Optional) object);
                break;
            }
            case 15: {
                ((ChannelController) target).updateFirst((Optional)object);
                break;
            }
            case 16: {
                // The value is ignored; any emission refreshes the feed.
                ValueHolderP holderP2 = (ValueHolderP) object;
                ((FeedPresenter) target).refresh();
                break;
            }
            case 17: {
                ValueHolderU holderU = (ValueHolderU) object;
                FeedPresenter presenter2 = (FeedPresenter) target;
                ExtendableLiteMessage builder = presenter2.builder;
                // Refreshes only when the builder exists and the emitted value equals the value
                // read for IdExtensionMessage.idExtension, or the extension's b when the read
                // gives null. If the builder's check for that extension fails, holder stays null,
                // equals returns false and nothing refreshes.
                if(builder != null){
                    String whatToWatch = holderU.value();
                    LiteExtension extension = LiteMessage.checkIsLite(IdExtensionMessage.idExtension);
                    builder.d(extension);
                    if(builder.l.o(extension.d)){
                        LiteExtension valueExtension = LiteMessage.checkIsLite(IdExtensionMessage.idExtension);
                        builder.d(valueExtension);
                        Object fieldObject = builder.l.l(valueExtension.d);
                        holder = fieldObject == null ?
                                valueExtension.b :
                                valueExtension.c(fieldObject);
                    }
                    if(whatToWatch.equals(holder)){
                        presenter2.refresh();
                    }
                }
                break;
            }
            case 18: {
                Boolean metadataVisible = (Boolean) object;
                // Only true refreshes; a null Boolean throws on unboxing.
                if(metadataVisible){
                    ((FeedPresenter) target).refresh();
                }
                break;
            }
            case 19: {
                // An empty Optional passes null to setVideo.
                VideoEntity2 videoEntity5 = (VideoEntity2) ((Optional) object).orElse(null);
                ((FeedPresenter) target).setVideo(videoEntity5);
                break;
            }
            default: {
                // Every kind not listed above lands here and runs the same extension comparison as
                // kind 17, applied to a ValueHolderS.
                ValueHolderS valueHolderS = (ValueHolderS) object;
                FeedPresenter presenter2 = (FeedPresenter) target;
                ExtendableLiteMessage builder = presenter2.builder;
                if(builder != null) {
                    String whatToWatch = valueHolderS.value();
                    LiteExtension extension = LiteMessage.checkIsLite(IdExtensionMessage.idExtension);
                    builder.d(extension);
                    if(builder.l.o(extension.d)) {
                        LiteExtension valueExtension = LiteMessage.checkIsLite(IdExtensionMessage.idExtension);
                        builder.d(valueExtension);
                        Object fieldObject = builder.l.l(valueExtension.d);
                        holder = fieldObject == null ?
                                valueExtension.b :
                                valueExtension.c(fieldObject);
                    }
                    if(whatToWatch.equals(holder)){
                        presenter2.refresh();
                    }
                }
            }
        }
    }
}
