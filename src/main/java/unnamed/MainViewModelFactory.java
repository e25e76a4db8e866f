package unnamed;

import android.app.NotificationChannel;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Holds the repositories and services for the main screen and owns two event channels, each
 * exposed for sending and as a flow view.
 */
public final class MainViewModelFactory implements AppResources {
    public final Flow backEventFlow;
    public final SendChannel backEvents;
    public final ClockProvider analytics;
    public final SettingsRepository config;
    public final ServiceController dispatcher;
    public final Flow progressFlow;
    public final SendChannel progressEvents;
    public final SettingsRepository4 notificationHolder;
    public final CoroutineScope scope;
    public final MappingRepository store;
    public final KeyMapRepository settings;
    public final ViewModelHolder navigator;
    public final AppResources resources;
    public static final MainViewModelFactoryCompanion Companion = new MainViewModelFactoryCompanion();

    public MainViewModelFactory(CoroutineScope coroutineContextProvider, SettingsRepository4 settingsRepository4, MappingRepository mappingRepository,
            KeyMapRepository keyMapRepository, ServiceController serviceController, ViewModelHolder viewModelHolder, SettingsRepository settingsRepository,
            AppResources resources, ClockProvider clockProvider) {
        // Every dependency is checked for null before any field is assigned, so a bad argument
        // throws NullPointerException and leaves no partly built object.
        coroutineContextProvider.getClass();
        settingsRepository4.getClass();
        mappingRepository.getClass();
        keyMapRepository.getClass();
        serviceController.getClass();
        viewModelHolder.getClass();
        settingsRepository.getClass();
        resources.getClass();
        clockProvider.getClass();
        this.scope = coroutineContextProvider;
        this.notificationHolder = settingsRepository4;
        this.store = mappingRepository;
        this.settings = keyMapRepository;
        this.dispatcher = serviceController;
        this.navigator = viewModelHolder;
        this.config = settingsRepository;
        this.resources = resources;
        this.analytics = clockProvider;
        // Producers send on the channel while collectors read through the ChannelFlowView wrapping
        // the same channel.
        SendChannel backChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.backEvents = backChannel;
        this.backEventFlow = FlowKt.receiveAsFlow((ReceiveChannel) backChannel);
        SendChannel progressChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.progressEvents = progressChannel;
        this.progressFlow = FlowKt.receiveAsFlow((ReceiveChannel) progressChannel);
        // Posts the pause/resume notification and handles the taps on its actions.
        ToggleRemapsNotifications.start(this);
        KeyboardToggleOnPause.start(this);
    }

    /**
     * Registers the toggle channel, then posts notification 231 chosen by the state ordinal; z
     * only matters for ordinal 0.
     */
    public static final void showToggleRemapsNotification(MainViewModelFactory mainViewModelFactory, ServiceState state, boolean z) {
        NotificationModel notificationModel;
        KeyMapRepository keyMapRepository = mainViewModelFactory.settings;
        SettingsRepository4 settingsRepository4 = mainViewModelFactory.notificationHolder;
        AppResources resources = mainViewModelFactory.resources;
        String string = resources.getString(2131953324);
        string.getClass();
        settingsRepository4.getClass();
        ListHolder listHolder = settingsRepository4.source;
        listHolder.getClass();
        // The channel is registered on every call before posting, so the post never targets a
        // missing channel; importance 1 is the platform's minimum level.
        NotificationChannel notificationChannel = new NotificationChannel("channel_toggle_remaps", string, 1);
        listHolder.notifications.createNotificationChannel(notificationChannel);
        int ordinal = state.ordinal();
        DismissToggleKeyMapsNotification dismiss = DismissToggleKeyMapsNotification.INSTANCE;
        NotificationIntent defaultIntent = DefaultNotificationIntent.INSTANCE;
        // Ordinal 0 offers three actions; the third runs the default intent while remapping is
        // enabled, otherwise the first-state intent.
        if (ordinal == 0) {
            FirstStateIntent firstStateIntent = FirstStateIntent.INSTANCE;
            if (z) {
                NotificationIntent notificationIntent = keyMapRepository.isEnabled() ? defaultIntent : firstStateIntent;
                String title = resources.getString(2131953336);
                String text = resources.getString(2131953335);
                ActionIntent contentIntent = new ActionIntent(null);
                Pair[] actions = new Pair[3];
                String createLabel = resources.getString(2131953318);
                actions[0] = new Pair(ResumeKeyMapsState.resumeKeyMaps, createLabel);
                String dismissLabel = resources.getString(2131953315);
                actions[1] = new Pair(dismiss, dismissLabel);
                String activeLabel = resources.getString(2131953319);
                actions[2] = new Pair(notificationIntent, activeLabel);
                List listB = CollectionsKt.listOf(actions);
                // This variant posts directly and returns, skipping the shared post at the end.
                listHolder.show(new NotificationModel(231, "channel_toggle_remaps", title, text, 2131230931, contentIntent, true, true, -2, listB, null, 31744));
                return;
            }
            // With z false the layout is the same but uses the alternate first action, different
            // texts and a different icon.
            NotificationIntent notificationIntent = keyMapRepository.isEnabled() ? defaultIntent : firstStateIntent;
            String title = resources.getString(2131953338);
            String text = resources.getString(2131953337);
            ActionIntent contentIntent = new ActionIntent(null);
            Pair[] actions = new Pair[3];
            String createLabel = resources.getString(2131953316);
            actions[0] = new Pair(PauseKeyMaps.PAUSED, createLabel);
            String dismissLabel = resources.getString(2131953315);
            actions[1] = new Pair(dismiss, dismissLabel);
            String activeLabel = resources.getString(2131953319);
            actions[2] = new Pair(notificationIntent, activeLabel);
            List listB = CollectionsKt.listOf(actions);
            notificationModel = new NotificationModel(231, "channel_toggle_remaps", title, text, 2131230930, contentIntent, true, true, -2, listB, null, 31744);

        } else if (ordinal == 1) {
            // Ordinal 1 has a single action, and its intent also serves as the tap target of the
            // notification.
            NotificationIntent notificationIntent = !keyMapRepository.isEnabled() ? SecondStateIntent.INSTANCE : defaultIntent;
            String title = resources.getString(2131953312);
            String text = resources.getString(2131953311);
            String actionLabel = resources.getString(2131953317);
            List list = CollectionsKt.listOf(new Pair(notificationIntent, actionLabel));
            notificationModel = new NotificationModel(231, "channel_toggle_remaps", title, text, 2131230930, notificationIntent, true, true, -2, list, null, 29696);

        } else {
            // Any ordinal beyond 2 is reported through failUnexpectedBranch and nothing is posted.
            if (ordinal != 2) {
                CornerBounceOperator.failUnexpectedBranch();
                return;
            }
            // Ordinal 2 offers only the dismiss action; tapping runs the third-state intent unless
            // remapping is enabled.
            NotificationIntent notificationIntent = !keyMapRepository.isEnabled() ? ThirdStateIntent.INSTANCE : defaultIntent;
            String title = resources.getString(2131953314);
            String text = resources.getString(2131953313);
            String dismissLabel = resources.getString(2131953315);
            List list = CollectionsKt.listOf(new Pair(dismiss, dismissLabel));
            notificationModel = new NotificationModel(231, "channel_toggle_remaps", title, text, 2131230930, notificationIntent, true, true, -2, list, null, 31744);

        }
        listHolder.show(notificationModel);
    }

    /**
     * These overrides forward to resources unchanged, so this factory can stand in for that
     * provider.
     */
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
        // The argument objects are null-checked here before delegating.
        obj.getClass();
        return this.resources.getFormattedString(i, obj);
    }

    @Override
    public final String getString(int i) {
        return this.resources.getString(i);
    }

    @Override
    public final String getQuantityString(Object[] objArr, int i, int i2) {
        objArr.getClass();
        return this.resources.getQuantityString(objArr, i, i2);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        objArr.getClass();
        return this.resources.getStringWithArgs(i, objArr);
    }
}
