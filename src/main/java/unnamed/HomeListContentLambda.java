package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the home screen: a list with the warnings that stop key maps from working (each with
 * a fix button), the groups (the way back up and the groups inside the open one) and the key maps
 * of the open group. A click opens a key map, or selects it while selecting; a long click starts
 * selecting.
 */
public final class HomeListContentLambda implements Function3 {
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;
    public final float listHeight;
    public final State homeState;
    public final TopAppBarScrollBehavior scrollBehavior;

    public HomeListContentLambda(CoroutineScope scope, HomeViewModel viewModel, float listHeight, State homeState,
            TopAppBarScrollBehavior scrollBehavior) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.listHeight = listHeight;
        this.homeState = homeState;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HomeUiState state = (HomeUiState) this.homeState.getValue();
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
        // Every argument but the modifier and the content takes its default.
        // The open group's constraints: GroupScreenContent (ComposeLambdaHolder kind 15), over Home's list view model.
        GroupScreenContent groupContent = new GroupScreenContent(this.scrollBehavior, this.viewModel.keyMapListViewModel,
                this.homeState);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null,
                new Items(state, this.viewModel, groupContent), c, 0, 510);
        return Unit.INSTANCE;
    }

    /** The items of the list, built from the state of the home screen. */
    public static final class Items implements Function1 {
        public final HomeUiState state;
        public final HomeViewModel viewModel;
        public final GroupScreenContent groupContent;

        public Items(HomeUiState state, HomeViewModel viewModel, GroupScreenContent groupContent) {
            this.state = state;
            this.viewModel = viewModel;
            this.groupContent = groupContent;
        }

        @Override
        public final Object invoke(Object scope) {
            LazyListScope list = (LazyListScope) scope;
            GroupBase appBar = this.state.appBarState;
            if (appBar instanceof RootGroup) {
                RootGroup root = (RootGroup) appBar;
                if (root.warnings != null) {
                    for (Object warning : root.warnings) {
                        list.item("warning_" + ((HomeWarning) warning).id, "warning",
                                (Function3) ComposableLambdaKt.composableLambdaInstance(1226430785, true,
                                        new Item(Item.WARNING, this.viewModel, warning)));
                    }
                }
                if (root.isPaused) {
                    list.item("paused", "paused", (Function3) ComposableLambdaKt.composableLambdaInstance(-1950315466, true,
                            new Item(Item.PAUSED, this.viewModel, null)));
                }
            }
            list.item("groups", "groups", (Function3) ComposableLambdaKt.composableLambdaInstance(-1021540102, true,
                    new Item(Item.GROUPS, this.viewModel, appBar)));
            if (appBar instanceof ChildGroup) {
                list.item("group_constraints", "group_constraints", (Function3) ComposableLambdaKt.composableLambdaInstance(
                        -1021540103, true, new Item(Item.GROUP_CONSTRAINTS, this.viewModel, this.groupContent)));
            }
            ListState listState = this.state.listState;
            if (listState instanceof LoadedListState) {
                List items = ((LoadedListState) listState).items;
                if (items.isEmpty()) {
                    list.item("empty", "empty", (Function3) ComposableLambdaKt.composableLambdaInstance(-507049232, true,
                            new Item(Item.EMPTY, this.viewModel, null)));
                } else {
                    list.items(items.size(), new KeyOf(items), NoContentType.INSTANCE, (Function4) ComposableLambdaKt.composableLambdaInstance(
                            1763251013, true, new KeyMapRow(this.viewModel, items)));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The key of the row at an index: the key map's uid. */
    public static final class KeyOf implements Function1 {
        public final List items;

        public KeyOf(List items) {
            this.items = items;
        }

        @Override
        public final Object invoke(Object index) {
            return ((KeyMapListItem) this.items.get((Integer) index)).content.uid;
        }
    }

    /** A single item: a warning, the paused notice, the groups, the open group's constraints or the empty list. */
    public static final class Item implements Function3 {
        public static final int WARNING = 0;
        public static final int PAUSED = 1;
        public static final int GROUPS = 2;
        public static final int EMPTY = 3;
        public static final int GROUP_CONSTRAINTS = 4;

        public final int kind;
        public final HomeViewModel viewModel;
        public final Object value;

        public Item(int kind, HomeViewModel viewModel, Object value) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.value = value;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f, 4.0f);
            switch (this.kind) {
                case WARNING:
                case PAUSED:
                    // The card's content is a column: the text, then its button.
                    CardKt.Card(padded, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1226430700,
                            true, new CardContent(this.kind, this.viewModel, this.value), c, 54), c, 0, 30);
                    break;
                case GROUPS:
                    LazyDslKt.LazyRow(padded, null, null, false, null, null, null, false, null,
                            new GroupButtons(this.viewModel, (GroupBase) this.value), c, 0, 510);
                    break;
                case GROUP_CONSTRAINTS:
                    ((Function2) this.value).invoke(c, 1);
                    break;
                default:
                    HomeUi.text(HomeUi.string(R.string.home_no_key_maps, c), ComposeJava.padding(Modifier.Companion, 16.0f),
                            HomeUi.bodyStyle(c), c);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The content of a warning card or of the paused card. */
    public static final class CardContent implements Function3 {
        public final int kind;
        public final HomeViewModel viewModel;
        public final Object value;

        public CardContent(int kind, HomeViewModel viewModel, Object value) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.value = value;
        }

        @Override
        public final Object invoke(Object columnScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Modifier padded = ComposeJava.padding(Modifier.Companion, 12.0f, 4.0f);
            if (this.kind == Item.WARNING) {
                HomeWarning warning = (HomeWarning) this.value;
                HomeUi.text(warning.text, padded, HomeUi.bodyStyle(c), c);
                HomeUi.textButton(-1830497081, new HomeListAction(this.viewModel, HomeListAction.FIX_WARNING, warning.id),
                        HomeUi.string(R.string.home_fix, c), true, c);
            } else {
                HomeUi.text(HomeUi.string(R.string.home_paused, c), padded, HomeUi.bodyStyle(c), c);
                HomeUi.textButton(-1830497082, new HomeListAction(this.viewModel, HomeListAction.RESUME, null),
                        HomeUi.string(R.string.home_resume, c), true, c);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The buttons of the groups: inside a group, the way back to the top and to each parent; then
     * the groups inside the open one, and a button that makes a new group.
     */
    public static final class GroupButtons implements Function1 {
        public final HomeViewModel viewModel;
        public final GroupBase appBar;

        public GroupButtons(HomeViewModel viewModel, GroupBase appBar) {
            this.viewModel = viewModel;
            this.appBar = appBar;
        }

        @Override
        public final Object invoke(Object scope) {
            LazyListScope row = (LazyListScope) scope;
            List subGroups = null;
            if (this.appBar instanceof ChildGroup) {
                ChildGroup group = (ChildGroup) this.appBar;
                button(row, "top", R.string.home_title, null, new HomeListAction(this.viewModel, HomeListAction.GROUP_CLICK, null));
                for (Object parent : group.breadcrumbs) {
                    GroupListItem item = (GroupListItem) parent;
                    button(row, "parent_" + item.uid, 0, item.name,
                            new HomeListAction(this.viewModel, HomeListAction.GROUP_CLICK, item.uid));
                }
                subGroups = group.subGroups;
            } else if (this.appBar instanceof RootGroup) {
                subGroups = ((RootGroup) this.appBar).subGroups;
            }
            if (subGroups != null) {
                for (Object subGroup : subGroups) {
                    GroupListItem item = (GroupListItem) subGroup;
                    button(row, "group_" + item.uid, 0, item.name,
                            new HomeListAction(this.viewModel, HomeListAction.GROUP_CLICK, item.uid));
                }
            }
            button(row, "new_group", R.string.home_new_group, null, new HomeListAction(this.viewModel, HomeListAction.NEW_GROUP, null));
            return Unit.INSTANCE;
        }

        private static void button(LazyListScope row, String key, int labelRes, String label, Function0 onClick) {
            row.item(key, "button", (Function3) ComposableLambdaKt.composableLambdaInstance(-1485431012, true,
                    new ButtonItem(labelRes, label, onClick)));
        }
    }

    /** A text button as an item of a row; the label is a string resource when labelRes is not 0. */
    public static final class ButtonItem implements Function3 {
        public final int labelRes;
        public final String label;
        public final Function0 onClick;

        public ButtonItem(int labelRes, String label, Function0 onClick) {
            this.labelRes = labelRes;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            String text = this.labelRes != 0 ? HomeUi.string(this.labelRes, c) : this.label;
            HomeUi.textButton(-1485431000, this.onClick, text, true, c);
            return Unit.INSTANCE;
        }
    }

    /** The row of a key map: a card with its name, trigger, actions and constraints. */
    public static final class KeyMapRow implements Function4 {
        public final HomeViewModel viewModel;
        public final List items;

        public KeyMapRow(HomeViewModel viewModel, List items) {
            this.viewModel = viewModel;
            this.items = items;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            KeyMapListItem item = (KeyMapListItem) this.items.get((Integer) index);
            String uid = item.content.uid;
            Modifier modifier = ComposeJava.combinedClickable(
                    ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f, 4.0f),
                    new HomeListAction(this.viewModel, HomeListAction.KEY_MAP_LONG_CLICK, uid),
                    new HomeListAction(this.viewModel, HomeListAction.KEY_MAP_CLICK, uid));
            CardKt.Card(modifier, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-943175712, true,
                    new KeyMapCardContent(item, this.viewModel), c, 54), c, 0, 30);
            return Unit.INSTANCE;
        }
    }

    /** The texts of a key map's card, and the button that opens its fix-errors dialog while it has an error. */
    public static final class KeyMapCardContent implements Function3 {
        public final KeyMapListItem item;
        public final HomeViewModel viewModel;

        public KeyMapCardContent(KeyMapListItem item, HomeViewModel viewModel) {
            this.item = item;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object columnScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            ContentModel content = this.item.content;
            Modifier padded = ComposeJava.padding(Modifier.Companion, 12.0f, 2.0f);
            String keySeparator = TriggerSeparator.ARROW.name().equals(content.triggerSeparatorIcon.getName()) ? " \u2192 " : " + ";
            String triggers = join(content.triggerKeys, keySeparator);
            String title = content.name.isEmpty() ? triggers : content.name;
            if (this.item.isSelected) {
                title = "\u2713 " + title;
            }
            HomeUi.text(title, padded, HomeUi.titleStyle(c), c);
            HomeUi.text(String.format(HomeUi.string(R.string.home_trigger_format, c), triggers), padded, HomeUi.bodyStyle(c), c);
            HomeUi.text(String.format(HomeUi.string(R.string.home_actions_format, c), join(content.actions, ", ")), padded,
                    HomeUi.bodyStyle(c), c);
            // The optional lines each sit in a group of their own, so they can come and go.
            c.startReplaceGroup(-1058431410);
            if (!content.constraints.isEmpty()) {
                String separator = content.constraintMode == BooleanOperator.AND ? " & " : " | ";
                HomeUi.text(String.format(HomeUi.string(R.string.home_constraints_format, c), join(content.constraints, separator)),
                        padded, HomeUi.bodyStyle(c), c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1058431411);
            if (!content.isEnabled) {
                HomeUi.text(HomeUi.string(R.string.home_disabled, c), padded, HomeUi.bodyStyle(c), c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1058431412);
            if (content.hasError) {
                HomeUi.textButton(-1058431413, new HomeListAction(this.viewModel, HomeListAction.FIX_ERRORS, content.uid),
                        HomeUi.string(R.string.home_fix_errors_title, c), true, c);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }

        private static String join(List parts, String separator) {
            StringBuilder builder = new StringBuilder();
            for (Object part : parts) {
                if (builder.length() > 0) {
                    builder.append(separator);
                }
                builder.append(part);
            }
            return builder.toString();
        }
    }
}
