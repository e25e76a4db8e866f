package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * ViewModel that forwards resource lookups to resources and settings flows to delegate. Its own
 * state is the selected item, the search query and results, and an event channel.
 */
public final class ResourceViewModel extends ViewModel implements AppResources, SettingsViewModel {

    public final ResourceArgs args;
    public final AppResources resources;

    public final SynchronizedLazy uiState;

    public final SendChannel eventChannel;
    public final ChannelFlow eventFlow;

    public final MutableState selectedItem;
    public final MutableState selectedItemState;

    public final MutableState searchQuery;
    public final StateFlow searchResults;

    public final SettingsViewModel delegate;

    public ResourceViewModel(final ResourceArgs args, final AppResources resources, final SettingsViewModel delegate) {
        super();

        // getClass() serves as a null check. A null argument throws NullPointerException here and
        // elsewhere before anything is forwarded.
        args.getClass();
        resources.getClass();
        delegate.getClass();

        this.delegate = delegate;

        this.args = args;
        this.resources = resources;

        // selectedItem and selectedItemState are the same state object, so a write through one is
        // visible through the other.
        MutableState createState = Registry.createState(null);
        this.selectedItem = createState;

        this.selectedItemState = createState;
        // searchQuery starts as ProbeLoading.INSTANCE, and searchResults wraps this same state.
        MutableState createState2 = Registry.createState(ProbeLoading.INSTANCE);
        this.searchQuery = createState2;
        this.searchResults = FlowKt.asStateFlow(createState2);
        SendChannel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        // eventFlow reads from the very channel that eventChannel sends to.
        this.eventFlow = new ChannelFlow(channel);

        // uiState goes into a lazy holder that is created after every other field is set.
        final UiStateInitializer viewModelDelegate = new UiStateInitializer(14, this);
        this.uiState = new SynchronizedLazy(viewModelDelegate);

        // Collection starts in the constructor and runs in viewModelScope, so it stops when the
        // ViewModel is cleared. It comes last because the lambda receives this.
        FlowKt.collectIn(new CombinedFlow(args.state, args.combineSource, new ActionSuspendLambda2(this, null, 1)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final Flow getSourceFlow() {
        return this.delegate.getSourceFlow();
    }

    @Override
    public final Object collectInto(SettingsRepository2 c, Continuation continuation) {
        return this.delegate.collectInto(c, continuation);
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.resources.getDrawable(i);
    }

    @Override
    public final CharSequence getText(int i) {
        return this.resources.getText(i);
    }

    @Override
    public final String getFormattedString(int i, Object obj) {
        obj.getClass();
        return this.resources.getFormattedString(i, obj);
    }

    @Override
    public final String getString(int i) {
        return this.resources.getString(i);
    }

    @Override
    public final Flow getStateFlow() {
        return this.delegate.getStateFlow();
    }

    @Override
    public final void attach(DialogResponseEvent vx) {
        vx.getClass();
        this.delegate.attach(vx);
    }

    @Override
    public final String formatRange(Object[] array, int i, int i2) {
        array.getClass();
        return this.resources.formatRange(array, i, i2);
    }

    @Override
    public final String format(int i, Object[] array) {
        array.getClass();
        return this.resources.format(i, array);
    }
}
