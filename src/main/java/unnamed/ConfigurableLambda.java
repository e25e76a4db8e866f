package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls BaseEntityComponent.InputField again with the captured arguments.
 */
public final class ConfigurableLambda implements TwoArgFunction {
  public final String $text;

  public final Function1 $onNavigate;

  public final boolean $enabled;

  public final int $$changed;

  public final DelayedTaskFactory $padding;

  public final TextStyle $icon;

  public final int $lineNumber;

  public final TwoArgFunction $actions;

  public final boolean $fullScreen;

  public final int $filterText;

  public final Modifier $enableControls;

  public final int $columnCount;

  public final boolean $autocapitalize;

  public final InputActions $progress;

  public final boolean $offset;

  public final Typography $selected;

  public final int $userScrollEnabled;

  public final CollectionErrors $importState;

  public final TwoArgFunction $onCheckedChange;

  public final InputOptions $onDismissRequest;

  public final TwoArgFunction $onAddClick;

  /**
   * Parameter order differs from field order. The InputField call follows the constructor's order,
   * so keep new arguments aligned with it.
   */
  public ConfigurableLambda(String text, Function1 onNavigate, Modifier enableControls, boolean enabled, boolean fullScreen, TextStyle icon, TwoArgFunction onCheckedChange, TwoArgFunction actions, TwoArgFunction onAddClick, boolean autocapitalize, CollectionErrors importState, InputOptions onDismissRequest, InputActions progress, boolean offset, int lineNumber, int columnCount, DelayedTaskFactory padding, Typography selected, int changed, int filterText, int userScrollEnabled) {
    this.$text = text;
    this.$onNavigate = onNavigate;
    this.$enableControls = enableControls;
    this.$enabled = enabled;
    this.$fullScreen = fullScreen;
    this.$icon = icon;
    this.$onCheckedChange = onCheckedChange;
    this.$actions = actions;
    this.$onAddClick = onAddClick;
    this.$autocapitalize = autocapitalize;
    this.$importState = importState;
    this.$onDismissRequest = onDismissRequest;
    this.$progress = progress;
    this.$offset = offset;
    this.$lineNumber = lineNumber;
    this.$columnCount = columnCount;
    this.$padding = padding;
    this.$selected = selected;
    this.$$changed = changed;
    this.$filterText = filterText;
    this.$userScrollEnabled = userScrollEnabled;
  }

  @Override
  public final Object invoke(Object composerArg, Object forceArg) {
    Composer $composer = (Composer)composerArg;
    int $force = ((Integer)forceArg).intValue();
    // OR-ing 1 sets the force bit on the first changed-flags word, so InputField recomposes.
    int changed$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
    // $filterText is the second changed-flags word and gets no force bit. $userScrollEnabled is
    // passed through untouched as the last argument.
    int changed$iv2 = RecomposeScopeImplKt.updateChangedFlags(this.$filterText);
    BaseEntityComponent.InputField(this.$text, this.$onNavigate, this.$enableControls, this.$enabled, this.$fullScreen, this.$icon, this.$onCheckedChange, this.$actions, this.$onAddClick, this.$autocapitalize, this.$importState, this.$onDismissRequest, this.$progress, this.$offset, this.$lineNumber, this.$columnCount, this.$padding, this.$selected, $composer, changed$iv, changed$iv2, this.$userScrollEnabled);
    return Unit.INSTANCE;
  }
}
