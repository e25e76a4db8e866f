package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the body that invoke runs. Values 0, 1 and 2 come from the three constructors in
 * source order, and the captured fields mean different things for each kind.
 */
public final class ComposeLambdaWrapper4 implements Function2 {
    public final int kind;
    public final Object capturedFirst;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final Object capturedThird;
    public final Object capturedSecond;
    public final Object capturedFourth;

    public ComposeLambdaWrapper4(ImageVector imageVector, boolean checked, Function1 onCheckedChange, boolean enabled, String title, String summary) {
        this.kind = 0;
        this.capturedFirst = imageVector;
        this.flagFirst = checked;
        this.capturedThird = onCheckedChange;
        this.flagSecond = enabled;
        this.capturedSecond = title;
        this.capturedFourth = summary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ImageVector icon = (ImageVector) this.capturedFirst;
                Function1 onCheckedChange = (Function1) this.capturedThird;
                String title = (String) this.capturedSecond;
                String summary = (String) this.capturedFourth;
                int changedFlags = (Integer) changed;
                // Low two bits of changed equal to 2 mark nothing changed. N takes bit 0 together
                // with that result, and when it answers no, Q skips the body.
                boolean shouldCompose = (changedFlags & 3) != 2;
                r92 composerImpl = (r92) composer;
                if (composerImpl.N(changedFlags & 1, shouldCompose)) {
                    ym3 rowModifier = ur2.t(r45.a, 16.0F, 8.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new qu(16.0F, true, new CompatHelper(23)), sc.v, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    r64 rowLocals = composerImpl.l();
                    ym3 rowMaterialized = qv.I(composerImpl, rowModifier);
                    // Z opens the row node, and the last p(true) closes it after the switch, so
                    // the column and the switch sit inside the row.
                    composerImpl.Z();
                    mz2 nodeFactory = t53.a0;
                    // When S is set the node is created with nodeFactory; otherwise j0 is called.
                    // The setters below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    fn0 setPolicy = sc.K;
                    d05.E(composerImpl, setPolicy, rowPolicy);
                    fn0 setLocals = sc.J;
                    d05.E(composerImpl, setLocals, rowLocals);
                    fn0 setHash = sc.L;
                    d05.E(composerImpl, setHash, Integer.valueOf(rowHash));
                    d05.x(composerImpl);
                    fn0 setModifier = sc.I;
                    d05.E(composerImpl, setModifier, rowMaterialized);
                    if (icon != null) {
                        // Each branch opens a group under its own key, and the p(false) below
                        // closes whichever one opened. Keys must stay distinct, and both branches
                        // must open a group.
                        composerImpl.W(-1850574431);
                        zk2.a(icon, null, null, ((uj0) composerImpl.j(wj0.a)).q, composerImpl, 48, 4);
                    } else {
                        composerImpl.W(-1852113457);
                    }
                    composerImpl.p(false);
                    j63 weight = new j63(1.0F, true);
                    gk0 columnPolicy = ek0.a(ez3.i, sc.x, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    r64 columnLocals = composerImpl.l();
                    ym3 columnMaterialized = qv.I(composerImpl, weight);
                    // The column repeats the row's open-and-set sequence and is closed by the
                    // first p(true) below.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    d05.E(composerImpl, setPolicy, columnPolicy);
                    d05.E(composerImpl, setLocals, columnLocals);
                    ComposerSetter.set(composerImpl, setHash, columnHash);
                    d05.E(composerImpl, setModifier, columnMaterialized);
                    ib5 typography = sz5.a;
                    kp5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qz5) composerImpl.j(typography)).j, composerImpl, 0, 0, 131070);
                    if (summary != null) {
                        // This uses the same keyed-group pattern as the icon, with one group per
                        // branch, closed by the next p(false).
                        composerImpl.W(-1064355092);
                        hq5 summaryStyle = ((qz5) composerImpl.j(typography)).k;
                        kp5.b(summary, null, ((uj0) composerImpl.j(wj0.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.W(-1066266459);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // flagFirst and flagSecond are the checked and enabled values given to the
                    // first constructor.
                    pf5.a(this.flagFirst, onCheckedChange, null, null, this.flagSecond, null, composerImpl, 0, 108);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                ym3 modifier = (ym3) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedThird;
                String text = (String) this.capturedSecond;
                ContentLambda6 content = (ContentLambda6) this.capturedFourth;
                oo0 composerArg = (oo0) composer;
                int updatedFlags = uh2.Y(3073);
                ChannelFactory.render(modifier, onClick, text, content, this.flagFirst, this.flagSecond, composerArg, updatedFlags);
                return unit;
            }
            default: {
                // kind is final and set only by the constructors, so this branch serves only kind
                // 2.
                LayoutDirection2 layoutDirection2 = (LayoutDirection2) this.capturedFirst;
                ColorScheme2 colorScheme2 = (ColorScheme2) this.capturedThird;
                Typography typographySet = (Typography) this.capturedSecond;
                DelayedTaskFactory delayedTaskFactory = (DelayedTaskFactory) this.capturedFourth;
                oo0 composerArg = (oo0) composer;
                int updatedFlags = uh2.Y(114822145);
                layoutDirection2.renderSurfaceContent(this.flagFirst, this.flagSecond, colorScheme2, typographySet, delayedTaskFactory, composerArg, updatedFlags);
                return unit;
            }
        }
    }

    public ComposeLambdaWrapper4(ym3 modifier, Function0 onClick, String text, ContentLambda6 content, boolean flagFirst, boolean flagSecond, int changed) {
        this.kind = 1;
        this.capturedFirst = modifier;
        this.capturedThird = onClick;
        this.capturedSecond = text;
        this.capturedFourth = content;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
    }

    public ComposeLambdaWrapper4(LayoutDirection2 layoutDirection2, boolean flagFirst, boolean flagSecond, ColorScheme2 colorScheme2, Typography typographySet, DelayedTaskFactory delayedTaskFactory, int changed) {
        this.kind = 2;
        this.capturedFirst = layoutDirection2;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.capturedThird = colorScheme2;
        this.capturedSecond = typographySet;
        this.capturedFourth = delayedTaskFactory;
    }
}
