package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bar over the bottom of the home list while key maps are selected (kind 14): select all,
 * enable, disable, duplicate, move into the open group, delete (after the dialog that showDeleteDialog shows) and export
 * (to the file chosen in the picker that CreateDocument opens, as Settings' backup does).
 */
public final class BottomContentLambda implements Function2 {
    public final State homeState;
    public final HomeViewModel viewModel;
    public final MutableState showDeleteDialog;
    public final int kind;

    public BottomContentLambda(State homeState, HomeViewModel viewModel, MutableState showDeleteDialog, int kind) {
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUiState state = (HomeUiState) this.homeState.getValue();
        ActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/zip"), new ExportFilePicked(this.viewModel), c, 0);
        c.startReplaceGroup(688338800);
        if (state.selection instanceof SelectingState) {
            // The bar takes the whole body and sits at its bottom.
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    Alignment.Companion.getBottom(), false);
            ComposableJava.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(688338801, true, new Actions(this, exportLauncher), c, 54),
                    modifier, null, 0L, 0L, null, null, c, 0, 252);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The buttons of the bar, in a row that scrolls when they do not fit. (The row's items are ActionRow: a class
     * that is both Function3 and Function1 fails Kotlin's arity check in the bar's composable slot.)
     */
    public static final class Actions implements Function3 {
        public final BottomContentLambda bar;
        public final ActivityResultLauncher exportLauncher;

        public Actions(BottomContentLambda bar, ActivityResultLauncher exportLauncher) {
            this.bar = bar;
            this.exportLauncher = exportLauncher;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            LazyDslKt.LazyRow(Modifier.Companion, null, null, false, null, null, null, false, null, new ActionRow(this.bar, this.exportLauncher),
                    (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        }
    }

    /** The items of the bar's row: one button per action on the selected key maps. */
    public static final class ActionRow implements Function1 {
        public final BottomContentLambda bar;
        public final ActivityResultLauncher exportLauncher;

        public ActionRow(BottomContentLambda bar, ActivityResultLauncher exportLauncher) {
            this.bar = bar;
            this.exportLauncher = exportLauncher;
        }

        @Override
        public final Object invoke(Object scope) {
            LazyListScope row = (LazyListScope) scope;
            button(row, R.string.home_select_all, HomeListAction.SELECT_ALL, null);
            button(row, R.string.home_enable, HomeListAction.ENABLE_SELECTED, null);
            button(row, R.string.home_disable, HomeListAction.DISABLE_SELECTED, null);
            button(row, R.string.home_duplicate, HomeListAction.DUPLICATE_SELECTED, null);
            button(row, R.string.home_move_here, HomeListAction.MOVE_SELECTED_HERE, null);
            button(row, R.string.home_delete, HomeListAction.DELETE_SELECTED, this.bar.showDeleteDialog);
            button(row, R.string.home_export, HomeListAction.EXPORT_SELECTED, this.exportLauncher);
            return Unit.INSTANCE;
        }

        private void button(LazyListScope row, int labelRes, int action, Object arg) {
            row.item(action, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1485431014, true,
                    new HomeListContentLambda.ButtonItem(labelRes, null, new HomeListAction(this.bar.viewModel, action, arg))));
        }
    }

    /** The file chosen for the export (null when the picker was left): the selected key maps are written to it. */
    public static final class ExportFilePicked implements Function1 {
        public final HomeViewModel viewModel;

        public ExportFilePicked(HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object uri) {
            if (uri != null) {
                this.viewModel.onExportClick(uri.toString());
            }
            return Unit.INSTANCE;
        }
    }
}
