package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of the home screen: the name of the open group, which a click edits (or the number of key maps selected),
 * a button back up, and the actions: sort, select and a menu with importing, the settings, the
 * about screen, what is new and help. Back leaves selecting, then the open group, then the app. The
 * dialogs about the accessibility service show from here.
 */
public final class TopBarLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final Function0 onSettingsClick;
    public final Function0 onAboutClick;
    public final Function0 onWhatsNewClick;
    public final Context context;
    public final ActivityResultLauncher importLauncher;
    public final Function0 onFinish;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final MutableState showInfoDialog;
    public final State homeState;

    public TopBarLambda(HomeViewModel viewModel, Function0 onSettingsClick, Function0 onAboutClick,
            Function0 onWhatsNewClick, Context context, ActivityResultLauncher importLauncher, Function0 onFinish,
            TopAppBarScrollBehavior scrollBehavior, MutableState showInfoDialog, State homeState) {
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onWhatsNewClick = onWhatsNewClick;
        this.context = context;
        this.importLauncher = importLauncher;
        this.onFinish = onFinish;
        this.scrollBehavior = scrollBehavior;
        this.showInfoDialog = showInfoDialog;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUiState state = (HomeUiState) this.homeState.getValue();
        boolean selecting = state.selection instanceof SelectingState;
        boolean inGroup = state.appBarState instanceof ChildGroup;
        String title;
        if (selecting) {
            title = String.format(HomeUi.string(R.string.home_selected_format, c),
                    ((SelectingState) state.selection).selectedIds.size());
        } else if (inGroup) {
            title = ((ChildGroup) state.appBarState).groupName;
        } else {
            title = HomeUi.string(R.string.home_title, c);
        }
        Function0 onBack;
        if (selecting) {
            onBack = new HomeListAction(this.viewModel, HomeListAction.STOP_SELECTING, null);
        } else if (inGroup) {
            onBack = new HomeListAction(this.viewModel, HomeListAction.POP_GROUP, null);
        } else {
            onBack = this.onFinish;
        }
        BackHandlerKt.BackHandler(true, onBack, c, 6, 0);

        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState showMenu = (MutableState) remembered;

        // The open group's name is edited (the app bar's isEditingGroupName: a new group, or a click on its name) in
        // a text field that starts from the name; Done renames the group (KeyMapListViewModel.onRenameGroupClick).
        boolean editingName = inGroup && !selecting && ((ChildGroup) state.appBarState).isEditingGroupName;
        // The field is marked when the view model refuses the name (another group has it).
        c.startReplaceGroup(-1256343508);
        boolean restart = c.changed(title);
        Object typed = c.rememberedValue();
        if (restart || typed == Composer.Companion.getEmpty()) {
            typed = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(typed);
        }
        Object refused = c.rememberedValue();
        if (restart || refused == Composer.Companion.getEmpty()) {
            refused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(refused);
        }
        c.endReplaceGroup();
        MutableState groupName = (MutableState) typed;
        MutableState nameTaken = (MutableState) refused;
        KeyMapListViewModel list = this.viewModel.keyMapListViewModel;
        Function0 onRenameDone = () -> {
            nameTaken.setValue(!list.onRenameGroupClick((String) groupName.getValue()));
            return Unit.INSTANCE;
        };
        Function2 titleContent;
        if (editingName) {
            titleContent = new GroupNameField(groupName, nameTaken, HomeUi.string(R.string.home_group_name, c));
        } else if (inGroup && !selecting) {
            titleContent = new HomeUi.ButtonContent(() -> {
                list.onEditGroupNameClick();
                return Unit.INSTANCE;
            }, title, -1256343509);
        } else {
            titleContent = new HomeUi.TextContent(title, null);
        }
        Function2 titleSlot = ComposableLambdaKt.rememberComposableLambda(-1256343500, true, titleContent, c, 54);
        Function2 navigationSlot = ComposableLambdaKt.rememberComposableLambda(-1256343501, true,
                new HomeUi.ButtonContent(onBack, HomeUi.string(selecting ? R.string.home_done : R.string.home_back, c),
                        -1256343502), c, 54);
        Function3 actionsSlot = ComposableLambdaKt.rememberComposableLambda(-1256343503, true,
                new Actions(this.viewModel, selecting, showMenu, editingName ? onRenameDone : null), c, 54);
        // The navigation button shows only where back goes somewhere within the screen; elsewhere
        // the default (none) is taken. Height, insets and colors take their defaults.
        int defaults = 0x70 | (selecting || inGroup ? 0 : 4);
        ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, actionsSlot, 0.0f, null, null,
                this.scrollBehavior, c, 0, defaults);

        // The dialogs that start or restart the accessibility service, which the warnings open.
        KeyMapFinder.serviceDialogs(this.viewModel.keyMapListViewModel.serviceDialogs, c, 0);

        c.startReplaceGroup(-1256343504);
        if ((Boolean) showMenu.getValue()) {
            Function0 hide = new HomeListAction(this.viewModel, HomeListAction.HIDE_FLAG, showMenu);
            Function2 menu = ComposableLambdaKt.rememberComposableLambda(-1256343505, true, new Menu(this, showMenu), c, 54);
            Function2 close = ComposableLambdaKt.rememberComposableLambda(-1256343506, true,
                    new HomeUi.ButtonContent(hide, HomeUi.string(R.string.home_cancel, c), -1256343507), c, 54);
            ComposableJava.AlertDialog(hide, close, Modifier.Companion, null, null, menu, null, 0L, 0L, 0L, 0L, null, c, 0,
                    16276);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The actions of the top bar: Done alone while the group's name is edited (the name field takes the rest of the
     * bar), else sort, select (while not selecting) and the menu.
     */
    public static final class Actions implements Function3 {
        public final HomeViewModel viewModel;
        public final boolean selecting;
        public final MutableState showMenu;
        public final Function0 onRenameDone;

        public Actions(HomeViewModel viewModel, boolean selecting, MutableState showMenu, Function0 onRenameDone) {
            this.viewModel = viewModel;
            this.selecting = selecting;
            this.showMenu = showMenu;
            this.onRenameDone = onRenameDone;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startReplaceGroup(-1101036205);
            if (this.onRenameDone != null) {
                HomeUi.textButton(-1101036206, this.onRenameDone, HomeUi.string(R.string.home_done, c), true, c);
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
            c.endReplaceGroup();
            HomeUi.textButton(-1101036201, new HomeListAction(this.viewModel, HomeListAction.SORT, null),
                    HomeUi.string(R.string.home_sort, c), true, c);
            c.startReplaceGroup(-1101036202);
            if (!this.selecting) {
                HomeUi.textButton(-1101036203, new HomeListAction(this.viewModel, HomeListAction.START_SELECTING, null),
                        HomeUi.string(R.string.home_select, c), true, c);
            }
            c.endReplaceGroup();
            HomeUi.textButton(-1101036204, new HomeListAction(this.viewModel, HomeListAction.SHOW_FLAG, this.showMenu),
                    HomeUi.string(R.string.home_more, c), true, c);
            return Unit.INSTANCE;
        }
    }

    /**
     * The open group's name while it is edited: a one-line text field labelled with what it holds, marked when the
     * name is taken.
     */
    public static final class GroupNameField implements Function2 {
        public final MutableState name;
        public final MutableState taken;
        public final String label;

        public GroupNameField(MutableState name, MutableState taken, String label) {
            this.name = name;
            this.taken = taken;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Function2 labelSlot = ComposableLambdaKt.rememberComposableLambda(-1256343510, true,
                    new HomeUi.TextContent(this.label, null), c, 54);
            FormWidgets.textField((String) this.name.getValue(), value -> {
                this.name.setValue(value);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, false, null, labelSlot, null, null, (Boolean) this.taken.getValue(), null, null,
                    null, true, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The menu: a list of buttons, each of which also closes the menu. */
    public static final class Menu implements Function2 {
        public final TopBarLambda topBar;
        public final MutableState showMenu;

        public Menu(TopBarLambda topBar, MutableState showMenu) {
            this.topBar = topBar;
            this.showMenu = showMenu;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, null, new MenuItems(this),
                    (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        }

        /** The entries (MenuItems; a class that is both Function2 and Function1 fails Kotlin's arity check). */
        public final Object items(Object scope) {
            LazyListScope list = (LazyListScope) scope;
            entry(list, R.string.home_import, 0);
            entry(list, R.string.home_settings, 1);
            entry(list, R.string.home_about, 2);
            entry(list, R.string.home_whats_new, 3);
            entry(list, R.string.home_help, 4);
            return Unit.INSTANCE;
        }

        private void entry(LazyListScope list, int labelRes, int kind) {
            list.item(kind, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1485431013, true,
                    new HomeListContentLambda.ButtonItem(labelRes, null, new MenuAction(this.topBar, this.showMenu, kind))));
        }
    }

    /** The list of the menu: Menu's entries. */
    public static final class MenuItems implements Function1 {
        public final Menu menu;

        public MenuItems(Menu menu) {
            this.menu = menu;
        }

        @Override
        public final Object invoke(Object scope) {
            return this.menu.items(scope);
        }
    }

    /** One entry of the menu: 0 imports, 1 the settings, 2 about, 3 what is new, 4 help. */
    public static final class MenuAction implements Function0 {
        public final TopBarLambda topBar;
        public final MutableState showMenu;
        public final int kind;

        public MenuAction(TopBarLambda topBar, MutableState showMenu, int kind) {
            this.topBar = topBar;
            this.showMenu = showMenu;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            this.showMenu.setValue(Boolean.FALSE);
            switch (this.kind) {
                case 0:
                    // Any file may be a backup; the picker leaves the choice to the user.
                    this.topBar.importLauncher.launch(new String[]{"*/*"});
                    break;
                case 1:
                    this.topBar.onSettingsClick.invoke();
                    break;
                case 2:
                    this.topBar.onAboutClick.invoke();
                    break;
                case 3:
                    this.topBar.onWhatsNewClick.invoke();
                    break;
                default:
                    this.topBar.showInfoDialog.setValue(Boolean.TRUE);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
