package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The InteractUiElement route's screen (no file holds it; written from RouteContents kind 0 and
// InteractUiElementViewModel): a top bar with back, a button that starts recording, the recorded app elements (a tap
// chooses one), then for the chosen one the interactions it offers, the description and Done.
public final class InteractUiElementScreen {
    private InteractUiElementScreen() {
    }

    public static void show(InteractUiElementViewModel viewModel, Composer composer) {
        Object loaded = FlowExtKt.collectAsStateWithLifecycle(viewModel.nodes, (LifecycleOwner) null,
                (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
        List<AccessibilityNodeEntity> nodes = loaded instanceof ProbeSuccess
                ? (List<AccessibilityNodeEntity>) ((ProbeSuccess) loaded).value : new ArrayList<>();
        Function0 onBack = () -> {
            viewModel.onBack();
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            Composer inner = (Composer) c;
            Function0 onRecord = () -> {
                viewModel.onRecordClick();
                return Unit.INSTANCE;
            };
            HomeUi.textButton(-1911260005, onRecord, HomeUi.string(R.string.uielement_record, inner), true, inner);
            inner.startReplaceGroup(-1911260006);
            if (viewModel.getServiceNotRunning()) {
                HomeUi.text(HomeUi.string(R.string.uielement_service_not_running, inner), null, null, inner);
            }
            inner.endReplaceGroup();
            if (nodes.isEmpty()) {
                HomeUi.text(HomeUi.string(R.string.uielement_no_elements, inner), null, null, inner);
            }
            for (AccessibilityNodeEntity node : nodes) {
                inner.startReplaceGroup((int) node.getId());
                Function0 onClick = () -> {
                    viewModel.onSelectNode(node);
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1911260001, onClick, viewModel.getNodeLabel(node), true, inner);
                inner.endReplaceGroup();
            }
            AccessibilityNodeEntity selected = viewModel.getSelectedNode();
            inner.startReplaceGroup(-1911260002);
            if (selected != null) {
                HomeUi.text(viewModel.getNodeLabel(selected), null, HomeUi.titleStyle(inner), inner);
                List types = new ArrayList();
                for (NodeInteractionType type : NodeInteractionType.values()) {
                    if (selected.getActions().contains(type)) {
                        types.add(new ModeOption(type, viewModel.getActionLabel(type)));
                    }
                }
                Function1 onTypeChanged = type -> {
                    viewModel.onInteractionTypeChanged((NodeInteractionType) type);
                    return Unit.INSTANCE;
                };
                FormWidgets.choiceRow(Modifier.Companion, types, viewModel.getInteractionType(), onTypeChanged, false,
                        false, null, null, inner, 0, 0);
                Function1 onDescriptionChanged = text -> {
                    viewModel.onDescriptionChanged((String) text);
                    return Unit.INSTANCE;
                };
                Function2 label = ComposableLambdaKt.rememberComposableLambda(-1911260003, true,
                        new HomeUi.TextContent(HomeUi.string(R.string.uielement_description, inner), null), inner, 54);
                FormWidgets.textField(viewModel.getDescription(), onDescriptionChanged,
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, label, null, null, false, null,
                        null, null, true, 0, 0, null, null, inner, 0, 0, 0);
                Function0 onDone = () -> {
                    viewModel.onDoneClick();
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1911260004, onDone, HomeUi.string(R.string.uielement_done, inner), true, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1911260010, HomeUi.string(R.string.uielement_title, composer), onBack, body, composer);
    }
}
