package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function3;

// Holds mode 0 of GroupActionsLambda (the EnableGroupByIntent help: receiver, actions, extra and shell command): R8 had
// merged it with the expert-mode setup's card (mode 1).
public final class GroupBroadcastActions implements Function3 {

    public final int mode;

    public final String packageName;

    public final String label;

    public final Thunk onToggle;

    public final String groupUid;

    public GroupBroadcastActions(int mode, Thunk onToggle, String packageName, String label, String groupUid) {
        this.mode = mode;
        this.packageName = packageName;
        this.label = label;
        this.onToggle = onToggle;
        this.groupUid = groupUid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;

        switch (mode) {
            case 0: {
                Composer handle = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 0 and 4 hold a 16 only when nothing changed, so any other value forces
                // execution.
                boolean paramsChanged = (changed & 0x11) != 16;
                // The low bit is passed separately so the composer can decide whether to force
                // recomposition.
                int dirtyBit = changed & 1;
                Composer composer = (Composer) handle;

                // When this returns false the whole body is skipped and the previous output is
                // kept.
                if (composer.shouldExecute(paramsChanged, dirtyBit)) {
                    String heading = ResourceText.string(composer, 2131953003);
                    TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                    ComposableJava.Text(heading, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);

                    String packageLabel = ResourceText.string(composer, 2131952995);
                    String packageName = this.packageName;
                    String label = this.label;
                    // This row shows the package name as plain text, with 113 as its defaults
                    // mask.
                    BroadcastRow.render(null, packageName, label, packageLabel, 0, 0.0F, false, composer, 0, 113);
                    // The receiver class name keeps its own package, unlike the action and extra
                    // strings below.
                    BroadcastRow.render(null, "io.github.galrevan.keymapper.api.EnableGroupBroadcastReceiver", label,
                            ResourceText.string(composer, 2131952989), 0, 0.0F, true, composer, 1572912, 49);

                    String actionsHeading = ResourceText.string(composer, 2131952977);
                    TextStyle actionsStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                    ComposableJava.Text(actionsHeading, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, actionsStyle, composer, 0, 0, 131066);

                    String enableLabel = ResourceText.string(composer, 2131952987);
                    // These three rows list the enable, disable and toggle actions, each copyable
                    // and sharing one mask.
                    BroadcastRow.render(null,
                            "io.github.example.keymapper.ACTION_ENABLE_GROUP",
                            label,
                            enableLabel, 0,
                            0.0F, true, composer, 1572912, 49);
                    BroadcastRow.render(null, "io.github.example.keymapper.ACTION_DISABLE_GROUP",
                            label,
                            ResourceText.string(composer, 2131952986), 0, 0.0F, true, composer, 1572912, 49);
                    BroadcastRow.render(null, "io.github.example.keymapper.ACTION_TOGGLE_GROUP",
                            label,
                            ResourceText.string(composer, 2131952988), 0, 0.0F, true, composer, 1572912, 49);

                    String optionsHeading = ResourceText.string(composer, 2131952984);
                    TextStyle optionsStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                    ComposableJava.Text(optionsHeading, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Primary, composer), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, optionsStyle, composer, 0, 0, 131066);

                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    String title = ResourceText.string(composer, 2131953465);
                    String description = ResourceText.string(composer, 2131953464);

                    // The folder icon is built once and cached.
                    ImageVector icon = DurationOps.folderOpenIcon;
                    if (icon == null) {
                        ImageVector.Builder vectorBuilder = ComposeJava.imageVectorBuilder("Rounded.FolderOpen", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
                        // The path is a rounded open-folder outline on a 24 by 24 viewport.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.lineToRelative(-1.41F, -1.41F);
                        pathBuilder.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 8.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // This adds the straight segment from 19,18 to 5,18 before the inner
                        // rounded corner.
                        ObjectIdentifiers.appendSegment(pathBuilder, 19.0F, 18.0F, 5.0F, 18.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.lineTo(4.0F, 9.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.close();
                        // The path is filled with the default solid colour at full alpha.
                        ComposeJava.addPath(vectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0F,
                                1.0F, 2, 1.0F);

                        icon = vectorBuilder.build();
                        DurationOps.folderOpenIcon = icon;
                    }

                    // The button runs onToggle when pressed.
                    IconTextButton.render(fillWidth, title, description,
                            icon, false, this.onToggle, composer, 6, 16);

                    String groupUid = this.groupUid;
                    // With no group uid there is no extra or command to show, so only a hint text
                    // appears.
                    if (groupUid == null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between them replaces the content.
                        composer.startReplaceGroup(-1474669999);
                        String noGroupText = ResourceText.string(composer, 2131952999);
                        TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                        ComposableJava.Text(noGroupText,
                                null, ThemeStore.currentColor(ColorSchemeKeyTokens.OnSurfaceVariant, composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1474394068);
                        BroadcastRow.render(null, "io.github.example.keymapper.EXTRA_GROUP_UID",
                                label, ResourceText.string(composer, 2131952991), 0,
                                0.0F, true, composer, 1572912, 49);
                        // The uid itself is shown as plain text, not copyable, which matches the
                        // package row.
                        BroadcastRow.render(null, groupUid, label, ResourceText.string(composer, 2131952994),
                                0, 0.0F, false, composer, 0, 113);

                        // The command sends the toggle action to the receiver, with the group uid
                        // passed as the extra.
                        ShellCommandRow.render(null,
                                ShellCommandRow.buildCommand(packageName,
                                        "io.github.galrevan.keymapper.api.EnableGroupBroadcastReceiver",
                                        "io.github.example.keymapper.ACTION_TOGGLE_GROUP",
                                        "io.github.example.keymapper.EXTRA_GROUP_UID", groupUid),
                                composer, 0);

                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping jumps over the whole group while it is unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default:
                throw new IllegalStateException("not written");
        }
    }
}
