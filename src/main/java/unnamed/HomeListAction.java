package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks of the home screen; kind picks what the click does to the list (or the home view
 * model) and arg is the uid or id it is about.
 */
public final class HomeListAction implements Function0 {
    public static final int KEY_MAP_CLICK = 0;
    public static final int KEY_MAP_LONG_CLICK = 1;
    public static final int GROUP_CLICK = 2;
    public static final int NEW_GROUP = 3;
    public static final int FIX_WARNING = 4;
    public static final int RESUME = 5;
    public static final int SELECT_ALL = 6;
    public static final int ENABLE_SELECTED = 7;
    public static final int DISABLE_SELECTED = 8;
    public static final int DUPLICATE_SELECTED = 9;
    public static final int MOVE_SELECTED_HERE = 10;
    public static final int DELETE_SELECTED = 11;
    public static final int STOP_SELECTING = 12;
    public static final int NEW_KEY_MAP = 13;
    public static final int SORT = 14;
    public static final int START_SELECTING = 15;
    public static final int POP_GROUP = 16;
    public static final int SHOW_FLAG = 17;
    public static final int HIDE_FLAG = 18;
    public static final int EXPORT_SELECTED = 19;
    public static final int FIX_ERRORS = 20;

    public final HomeViewModel viewModel;
    public final int kind;
    public final Object arg;

    public HomeListAction(HomeViewModel viewModel, int kind, Object arg) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        KeyMapListViewModel list = this.viewModel.keyMapListViewModel;
        switch (this.kind) {
            case KEY_MAP_CLICK:
                list.onKeyMapClick((String) this.arg);
                break;
            case KEY_MAP_LONG_CLICK:
                list.onKeyMapLongClick((String) this.arg);
                break;
            case GROUP_CLICK:
                list.onGroupClick((String) this.arg);
                break;
            case NEW_GROUP:
                list.onNewGroupClick();
                break;
            case FIX_WARNING:
                list.onFixWarningClick((String) this.arg);
                break;
            case RESUME:
                list.onTogglePausedClick();
                break;
            case SELECT_ALL:
                list.selectAll();
                break;
            case ENABLE_SELECTED:
                list.enableSelectedKeyMaps();
                break;
            case DISABLE_SELECTED:
                list.disableSelectedKeyMaps();
                break;
            case DUPLICATE_SELECTED:
                list.duplicateSelectedKeyMaps();
                break;
            case MOVE_SELECTED_HERE:
                list.moveSelectedKeyMapsToGroup(list.currentGroupUid.getValue());
                break;
            case DELETE_SELECTED:
                // arg is the flag of the dialog that confirms the deletion.
                ((MutableState) this.arg).setValue(Boolean.TRUE);
                break;
            case STOP_SELECTING:
                list.stopSelecting();
                break;
            case NEW_KEY_MAP:
                list.onNewKeyMapClick();
                break;
            case SORT:
                this.viewModel.showSortSheet();
                break;
            case START_SELECTING:
                list.startSelecting();
                break;
            case POP_GROUP:
                list.onPopGroupClick();
                break;
            case EXPORT_SELECTED:
                // arg is the launcher of the picker of the file to export to; its name is the backup's default.
                ((ActivityResultLauncher) this.arg).launch("key_mapper.zip");
                break;
            case FIX_ERRORS:
                this.viewModel.showFixErrors(new KeyMapSelectedEvent((String) this.arg));
                break;
            case SHOW_FLAG:
                ((MutableState) this.arg).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
