package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The shared route contents that SharedNavGraph registers (no file holds them; written from that caller): each is
// a composable lambda over RouteContents, whose kind is the field's place here.
public final class ScreenContents {
    public static final ComposableLambdaImpl interactUiElement = new ComposableLambdaImpl(-1616307504, false, new RouteContents(0));
    public static final ComposableLambdaImpl configShellCommand = new ComposableLambdaImpl(-1616307503, false, new RouteContents(1));
    public static final ComposableLambdaImpl chooseConstraint = new ComposableLambdaImpl(-1616307502, false, new RouteContents(2));
    public static final ComposableLambdaImpl configNotificationConstraint = new ComposableLambdaImpl(-1616307501, false, new RouteContents(3));
    public static final ComposableLambdaImpl chooseAction = new ComposableLambdaImpl(-1616307500, false, new RouteContents(4));
    public static final ComposableLambdaImpl settings = new ComposableLambdaImpl(-1616307499, false, new RouteContents(5));
    public static final ComposableLambdaImpl defaultOptionsSettings = new ComposableLambdaImpl(-1616307498, false, new RouteContents(6));
    public static final ComposableLambdaImpl automaticChangeImeSettings = new ComposableLambdaImpl(-1616307497, false, new RouteContents(7));
    public static final ComposableLambdaImpl expertMode = new ComposableLambdaImpl(-1616307496, false, new RouteContents(8));
    public static final ComposableLambdaImpl expertModeSetup = new ComposableLambdaImpl(-1616307495, false, new RouteContents(9));
    public static final ComposableLambdaImpl xiaomiOptimization = new ComposableLambdaImpl(-1616307494, false, new RouteContents(10));
    public static final ComposableLambdaImpl chooseSetting = new ComposableLambdaImpl(-1616307493, false, new RouteContents(11));
    public static final ComposableLambdaImpl enableGroupByIntent = new ComposableLambdaImpl(-1616307492, false, new RouteContents(12));

    private ScreenContents() {
    }
}
