/*
 * Packs many one-argument actions into one Consumer: the constructor binds a target and a kind,
 * and accept() casts both the target and the incoming item to the types that kind expects. Most
 * kinds store an entity through a DatabaseEditor, or through an UpdateSink in the default branch.
 * Others notify an observer, collect formatted text, add a video id, or write the item into a
 * message being built in the target builder. andThen composes the same way for every kind.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Runs one of several bound actions on the accepted value, chosen by kind.
public final class DispatchingConsumer2 implements Consumer {
    /**
     * Picks the branch in accept(); values outside 0–19 fall to the default, which expects an
     * UpdateEntity item and an UpdateSink target.
     */
    private final int kind;
    public final Object target;

    /**
     * y becomes the target and x the kind.
     */
    public DispatchingConsumer2(Object y, int x) {
        this.kind = x;
        this.target = y;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object item) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2–13 all put the item into the DatabaseEditor target and differ only
                // in the entity type they cast to; a mismatched item throws ClassCastException
                // before put runs.
                TransferEntity transfer = (TransferEntity) item;
                ((DatabaseEditor) this.target).put(transfer);
                return;
            case 1:
                ChangeSet changeSet = (ChangeSet) item;
                ((ChangeObserver) this.target).onChange(changeSet);
                return;
            case 2:
                PlaybackEntity playback = (PlaybackEntity) item;
                ((DatabaseEditor) this.target).put(playback);
                return;
            case 3:
                OfflineVideoEntity offlineVideo = (OfflineVideoEntity) item;
                ((DatabaseEditor) this.target).put(offlineVideo);
                return;
            case 4:
                PlaylistEntity playlist = (PlaylistEntity) item;
                ((DatabaseEditor) this.target).put(playlist);
                return;
            case 5:
                PlaylistEntity otherPlaylist = (PlaylistEntity) item;
                ((DatabaseEditor) this.target).put(otherPlaylist);
                return;
            case 6:
                ChannelEntity channel = (ChannelEntity) item;
                ((DatabaseEditor) this.target).put(channel);
                return;
            case 7:
                PolicyEntity policy = (PolicyEntity) item;
                ((DatabaseEditor) this.target).put(policy);
                return;
            case 8:
                SettingsEntity settings = (SettingsEntity) item;
                ((DatabaseEditor) this.target).put(settings);
                return;
            case 9:
                StreamEntity stream = (StreamEntity) item;
                ((DatabaseEditor) this.target).put(stream);
                return;
            case 10:
                MetadataEntity metadata = (MetadataEntity) item;
                ((DatabaseEditor) this.target).put(metadata);
                return;
            case 11:
                ThumbnailEntity thumbnail = (ThumbnailEntity) item;
                ((DatabaseEditor) this.target).put(thumbnail);
                return;
            case 12:
                ThumbnailEntity otherThumbnail = (ThumbnailEntity) item;
                ((DatabaseEditor) this.target).put(otherThumbnail);
                return;
            case 13:
                DownloadListEntity downloadList = (DownloadListEntity) item;
                ((DatabaseEditor) this.target).put(downloadList);
                return;
            case 14:
                FormattedText formattedText = (FormattedText) item;
                // The text is formatted with the collector's context resources and appended to its
                // list; getClass() throws NullPointerException when texts is null.
                TextCollector collector = (TextCollector) this.target;
                TextList texts = collector.texts;
                texts.getClass();
                texts.add(CommonUtils.formatText(collector.context.getResources(), formattedText));
                return;
            case 15:
                String str = (String) item;
                LiteMessageBuilder targetBuilder = (LiteMessageBuilder) this.target;
                // copyOnWrite runs before the instance is written, and targetId and bit 32 of
                // bitField0 are set together; a null string throws at getClass() before any field
                // is written.
                targetBuilder.copyOnWrite();
                TargetInfo targetInfo = (TargetInfo) targetBuilder.instance;
                TargetInfo defaultTargetInfo = TargetInfo.DEFAULT_INSTANCE;
                str.getClass();
                targetInfo.bitField0 |= 32;
                targetInfo.targetId = str;
                return;
            case 16:
                OptionValue option = (OptionValue) item;
                LiteMessageBuilder optionsBuilder = (LiteMessageBuilder) this.target;
                // Same pattern for options: after a null check on the item, option and bit 2 are
                // set together on the target builder's instance.
                optionsBuilder.copyOnWrite();
                ContainerOptions options = (ContainerOptions) optionsBuilder.instance;
                ContainerOptions defaultOptions = ContainerOptions.DEFAULT_INSTANCE;
                option.getClass();
                options.option = option;
                options.bitField0 |= 2;
                return;
            case 17:
                // Adds the item's video id to the target.
                String videoId = ((VideoEntry) item).getVideoId();
                ((NeutronTransform) this.target).add(videoId);
                return;
            case 18:
                FormattedText commandText = (FormattedText) item;
                // Builds a Command from the bottom up: a PayloadMode with type 2, a TextContent
                // holding the item, a PayloadContent wrapping that, and a CommandPayload holding
                // both. The Command is then appended to the target's CommandList, so each call
                // adds one more command.
                LiteMessageBuilder commandBuilder = Command.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder payloadBuilder = CommandPayload.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder modeBuilder = PayloadMode.DEFAULT_INSTANCE.createBuilder();
                modeBuilder.copyOnWrite();
                PayloadMode mode = (PayloadMode) modeBuilder.instance;
                mode.type = 2;
                mode.bitField0 |= 1;
                payloadBuilder.copyOnWrite();
                CommandPayload payload = (CommandPayload) payloadBuilder.instance;
                PayloadMode builtMode = (PayloadMode) modeBuilder.build();
                builtMode.getClass();
                payload.mode = builtMode;
                payload.bitField0 |= 8;
                LiteMessageBuilder contentBuilder = PayloadContent.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder textBuilder = TextContent.DEFAULT_INSTANCE.createBuilder();
                textBuilder.copyOnWrite();
                TextContent textContent = (TextContent) textBuilder.instance;
                commandText.getClass();
                textContent.formattedText = commandText;
                textContent.bitField0 |= 1;
                contentBuilder.copyOnWrite();
                PayloadContent content = (PayloadContent) contentBuilder.instance;
                TextContent builtTextContent = (TextContent) textBuilder.build();
                builtTextContent.getClass();
                content.text = builtTextContent;
                content.bitField0 |= 1;
                payloadBuilder.copyOnWrite();
                CommandPayload payloadWithContent = (CommandPayload) payloadBuilder.instance;
                PayloadContent builtContent = (PayloadContent) contentBuilder.build();
                builtContent.getClass();
                payloadWithContent.content = builtContent;
                payloadWithContent.bitField0 |= 2;
                CommandPayload builtPayload = (CommandPayload) payloadBuilder.build();
                commandBuilder.copyOnWrite();
                Command commandInstance = (Command) commandBuilder.instance;
                builtPayload.getClass();
                commandInstance.payload = builtPayload;
                commandInstance.bitField0 |= 512;
                ((LiteMessageBuilder) this.target).copyOnWrite();
                CommandList commandList = (CommandList) ((ExtendableLiteBuilder) this.target).instance;
                Command command = (Command) commandBuilder.build();
                CommandList defaultCommandList = CommandList.DEFAULT_INSTANCE;
                command.getClass();
                commandList.ensureCommandsIsMutable();
                commandList.commands.add(command);
                return;
            case 19:
                RendererData rendererData = (RendererData) item;
                // Wraps the renderer data under a fixed valueCase, then sets that wrapper and bit
                // 32 on the target's RendererContainer, replacing any wrapper set before.
                LiteMessageBuilder wrapperBuilder = RendererWrapper.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.copyOnWrite();
                RendererWrapper wrapperInstance = (RendererWrapper) wrapperBuilder.instance;
                rendererData.getClass();
                wrapperInstance.value = rendererData;
                wrapperInstance.valueCase = 78882851;
                ((LiteMessageBuilder) this.target).copyOnWrite();
                RendererContainer container = (RendererContainer) ((ExtendableLiteBuilder) this.target).instance;
                RendererWrapper wrapper = (RendererWrapper) wrapperBuilder.build();
                RendererContainer defaultContainer = RendererContainer.DEFAULT_INSTANCE;
                wrapper.getClass();
                container.wrapper = wrapper;
                container.bitField0 |= 32;
                return;
            default:
                // The default kind forwards the item to an UpdateSink instead of a DatabaseEditor.
                UpdateEntity update = (UpdateEntity) item;
                ((UpdateSink) this.target).put(update);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the library's default composition, which runs this consumer and then
        // the given one.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
