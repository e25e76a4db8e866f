package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

// Moved from SharedUtilsKt (getIconForType): the icon of each action kind, shown beside its label in the ChooseAction
// list and the config screen's action list. The getters it called (IconSet1-11, Coordinator, ChannelFactory.iconB ...)
// are in no file, so those kinds show the PlaceholderIcon; the inline icons keep their cache fields here.
public final class ActionIcons {
    public static ImageVector cachedMoreVert;
    public static ImageVector cachedTextSelectEnd;
    public static ImageVector cachedSelectAll;
    public static ImageVector cachedLanguage;
    public static ImageVector cachedFullscreen;
    public static ImageVector cachedCameraAlt;
    public static ImageVector cachedCancel;
    public static ImageVector cachedRestartAlt;
    public static ImageVector cachedHomeIotDevice;
    public static ImageVector cachedDangerous;
    public static ImageVector cachedVerticalSplit;
    public static ImageVector cachedAccessibility;

    private ActionIcons() {
    }

    /**
     * Maps each ActionId ordinal to its icon. Several ordinals share one icon. An ordinal outside
     * 0..141 throws through throwUnexpectedIndex.
     */
    public static ImageVector getIconForType(ActionId actionId) {
        actionId.getClass();
        switch (actionId.ordinal()) {
            case 0:
                return PlaceholderIcon.get();
            case 1:
                return PlaceholderIcon.get();
            case 2:
                return PlaceholderIcon.get();
            case 3:
                return PlaceholderIcon.get();
            case 4:
                return PlaceholderIcon.get();
            case 5:
                return PlaceholderIcon.get();
            case 6:
                return PlaceholderIcon.get();
            case 7:
                return PlaceholderIcon.get();
            case 8:
                return PlaceholderIcon.get();
            case 9:
                return PlaceholderIcon.get();
            case 10:
                return PlaceholderIcon.get();
            case 11:
                return PlaceholderIcon.get();
            case 12:
                return PlaceholderIcon.get();
            case 13:
                return PlaceholderIcon.get();
            case 14:
                return PlaceholderIcon.get();
            case 15:
                return PlaceholderIcon.get();
            case 16:
                return PlaceholderIcon.get();
            case 17:
                return PlaceholderIcon.get();
            case 18:
                return PlaceholderIcon.get();
            case 19:
                return PlaceholderIcon.get();
            case 20:
                return PlaceholderIcon.get();
            case 21:
                return PlaceholderIcon.get();
            case 22:
                return PlaceholderIcon.get();
            case 23:
                return PlaceholderIcon.get();
            case 24:
                return PlaceholderIcon.get();
            case 25:
                return PlaceholderIcon.get();
            case 26:
                return PlaceholderIcon.get();
            case 27:
                return PlaceholderIcon.get();
            case 28:
                return PlaceholderIcon.get();
            case 29:
                return PlaceholderIcon.get();
            case 30:
                return PlaceholderIcon.get();
            case 31:
                return PlaceholderIcon.get();
            case 32:
                return PlaceholderIcon.get();
            case 33:
                return PlaceholderIcon.get();
            case 34:
                return PlaceholderIcon.get();
            case 35:
                return PlaceholderIcon.get();
            case 36:
                return PlaceholderIcon.get();
            case 37:
                return PlaceholderIcon.get();
            case 38:
                return PlaceholderIcon.get();
            case 39:
                return PlaceholderIcon.get();
            case 40:
                return PlaceholderIcon.get();
            case 41:
                return PlaceholderIcon.get();
            case 42:
                return PlaceholderIcon.get();
            case 43:
                return PlaceholderIcon.get();
            case 44:
                return PlaceholderIcon.get();
            case 45:
                return PlaceholderIcon.get();
            case 46:
                return PlaceholderIcon.get();
            case 47:
                return PlaceholderIcon.get();
            case 48:
                return PlaceholderIcon.get();
            case 49:
                return PlaceholderIcon.get();
            case 50:
                return PlaceholderIcon.get();
            case 51:
                return PlaceholderIcon.get();
            case 52:
                return PlaceholderIcon.get();
            case 53:
                return PlaceholderIcon.get();
            case 54:
                return PlaceholderIcon.get();
            case 55:
                return PlaceholderIcon.get();
            case 56:
                return PlaceholderIcon.get();
            case 57:
                return PlaceholderIcon.get();
            case 58:
                return PlaceholderIcon.get();
            case 59:
                return PlaceholderIcon.get();
            case 60:
                return PlaceholderIcon.get();
            case 61:
                return PlaceholderIcon.get();
            case 62:
                return PlaceholderIcon.get();
            case 63:
                return PlaceholderIcon.get();
            case 64:
                return PlaceholderIcon.get();
            case 65:
                return PlaceholderIcon.get();
            case 66:
                return PlaceholderIcon.get();
            case 67:
                return PlaceholderIcon.get();
            case 68:
                return PlaceholderIcon.get();
            case 69:
                return PlaceholderIcon.get();
            case 70:
                return PlaceholderIcon.get();
            case 71:
                return PlaceholderIcon.get();
            case 72:
                return PlaceholderIcon.get();
            case 73:
                return PlaceholderIcon.get();
            case 74:
                return PlaceholderIcon.get();
            case 75:
                return PlaceholderIcon.get();
            case 76:
                return PlaceholderIcon.get();
            case 77:
                return PlaceholderIcon.get();
            case 78:
                return PlaceholderIcon.get();
            case 79:
                return PlaceholderIcon.get();
            case 80:
                return PlaceholderIcon.get();
            case 81:
                return PlaceholderIcon.get();
            case 82:
                return PlaceholderIcon.get();
            case 83:
                return PlaceholderIcon.get();
            case 84:
                return PlaceholderIcon.get();
            case 85:
                return PlaceholderIcon.get();
            case 86:
                return PlaceholderIcon.get();
            case 87:
                return PlaceholderIcon.get();
            case 88:
                return PlaceholderIcon.get();
            case 89:
                {
                    // Icons built inline here are created on first request, stored in a static
                    // field, and returned from there afterwards.
                    ImageVector cached = ActionIcons.cachedMoreVert;
                    if (cached != null) {
                        return cached;
                    }
                    // 24x24 viewport on a 24-unit canvas, so path coordinates are in dp units.
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(12.0F, 8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedMoreVert = builder.build();
                }
            case 90:
                return PlaceholderIcon.get();
            case 91:
                return PlaceholderIcon.get();
            case 92:
                return PlaceholderIcon.get();
            case 93:
                return PlaceholderIcon.get();
            case 94:
                return PlaceholderIcon.get();
            case 95:
                return PlaceholderIcon.get();
            case 96:
                return PlaceholderIcon.get();
            case 97:
                return PlaceholderIcon.get();
            case 98:
                return PlaceholderIcon.get();
            case 99:
                return PlaceholderIcon.get();
            case 100:
                {
                    ImageVector cached = ActionIcons.cachedTextSelectEnd;
                    if (cached != null) {
                        return cached;
                    }
                    // 960x960 viewport scaled onto a 24-unit canvas, so path coordinates are 40
                    // times larger than the 24-viewport icons.
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("TextSelectEnd", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColor fill = ComposeJava.solidColor(ColorKt.Color(4278190080L));
                    PathBuilder path = new PathBuilder().moveTo(440.0F, 200.0F).lineTo(440.0F, 120.0F);
                    path.lineTo(520.0F, 120.0F);
                    GraphicsHelpers.lineLineClose(path, 520.0F, 200.0F, 440.0F, 200.0F);
                    path.moveTo(440.0F, 840.0F);
                    path.lineTo(440.0F, 760.0F);
                    path.lineTo(520.0F, 760.0F);
                    GraphicsHelpers.lineLineClose(path, 520.0F, 840.0F, 440.0F, 840.0F);
                    path.moveTo(280.0F, 200.0F);
                    path.lineTo(280.0F, 120.0F);
                    path.lineTo(360.0F, 120.0F);
                    GraphicsHelpers.lineLineClose(path, 360.0F, 200.0F, 280.0F, 200.0F);
                    path.moveTo(280.0F, 840.0F);
                    path.lineTo(280.0F, 760.0F);
                    path.lineTo(360.0F, 760.0F);
                    GraphicsHelpers.lineLineClose(path, 360.0F, 840.0F, 280.0F, 840.0F);
                    path.moveTo(120.0F, 200.0F);
                    path.lineTo(120.0F, 120.0F);
                    path.lineTo(200.0F, 120.0F);
                    GraphicsHelpers.lineLineClose(path, 200.0F, 200.0F, 120.0F, 200.0F);
                    path.moveTo(120.0F, 360.0F);
                    path.lineTo(120.0F, 280.0F);
                    path.lineTo(200.0F, 280.0F);
                    GraphicsHelpers.lineLineClose(path, 200.0F, 360.0F, 120.0F, 360.0F);
                    path.moveTo(120.0F, 520.0F);
                    path.lineTo(120.0F, 440.0F);
                    path.lineTo(200.0F, 440.0F);
                    GraphicsHelpers.lineLineClose(path, 200.0F, 520.0F, 120.0F, 520.0F);
                    path.moveTo(120.0F, 680.0F);
                    path.lineTo(120.0F, 600.0F);
                    path.lineTo(200.0F, 600.0F);
                    GraphicsHelpers.lineLineClose(path, 200.0F, 680.0F, 120.0F, 680.0F);
                    path.moveTo(120.0F, 840.0F);
                    path.lineTo(120.0F, 760.0F);
                    path.lineTo(200.0F, 760.0F);
                    GraphicsHelpers.lineLineClose(path, 200.0F, 840.0F, 120.0F, 840.0F);
                    path.moveTo(600.0F, 840.0F);
                    path.lineTo(600.0F, 760.0F);
                    path.lineTo(680.0F, 760.0F);
                    path.lineTo(680.0F, 200.0F);
                    path.lineTo(600.0F, 200.0F);
                    path.lineTo(600.0F, 120.0F);
                    path.lineTo(840.0F, 120.0F);
                    path.lineTo(840.0F, 200.0F);
                    path.lineTo(760.0F, 200.0F);
                    path.lineTo(760.0F, 760.0F);
                    path.lineTo(840.0F, 760.0F);
                    GraphicsHelpers.lineLineClose(path, 840.0F, 840.0F, 600.0F, 840.0F);
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
                    return ActionIcons.cachedTextSelectEnd = builder.build();
                }
            case 101:
                return PlaceholderIcon.get();
            case 102:
                {
                    ImageVector cached = ActionIcons.cachedSelectAll;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    GraphicsHelpers.lineVerticalClose(path, 3.0F, 11.0F, 2.0F);
                    GraphicsHelpers.moveHorizontalVertical(path, 7.0F, 21.0F, 2.0F, -2.0F);
                    GraphicsHelpers.lineVerticalClose(path, 7.0F, 19.0F, 2.0F);
                    path.moveTo(3.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    GraphicsHelpers.lineVerticalClose(path, 3.0F, 7.0F, 2.0F);
                    GraphicsHelpers.moveHorizontalVertical(path, 13.0F, 3.0F, -2.0F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 3.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(5.0F, 21.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    GraphicsHelpers.lineVerticalClose(path, 3.0F, 15.0F, 2.0F);
                    path.moveTo(9.0F, 3.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    BuilderHelpers.lineCloseMove(path, 9.0F, 3.0F, 11.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    GraphicsHelpers.moveHorizontalVertical(path, 19.0F, 13.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    GraphicsHelpers.moveHorizontalVertical(path, 15.0F, 21.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(17.0F, 3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.lineTo(17.0F, 7.0F);
                    GraphicsHelpers.lineVerticalClose(path, 7.0F, 7.0F, 10.0F);
                    GraphicsHelpers.moveHorizontalVertical(path, 9.0F, 9.0F, 6.0F, 6.0F);
                    GraphicsHelpers.lineLineClose(path, 9.0F, 15.0F, 9.0F, 9.0F);
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedSelectAll = builder.build();
                }
            case 103:
                return PlaceholderIcon.get();
            case 104:
                return PlaceholderIcon.get();
            case 105:
                return PlaceholderIcon.get();
            case 106:
                return PlaceholderIcon.get();
            case 107:
                return PlaceholderIcon.get();
            case 108:
                return PlaceholderIcon.get();
            case 109:
                {
                    ImageVector cached = ActionIcons.cachedLanguage;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(18.92F, 8.0F);
                    path.horizontalLineToRelative(-2.95F);
                    path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.close();
                    path.moveTo(12.0F, 4.04F);
                    path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.horizontalLineToRelative(-3.82F);
                    path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.close();
                    path.moveTo(4.26F, 14.0F);
                    path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                    BuilderHelpers.lineCloseMove(path, 4.26F, 14.0F, 5.08F, 16.0F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    ObjectIdentifiers.closeMoveLine(path, 8.03F, 8.0F, 5.08F, 8.0F);
                    path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 19.96F);
                    path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.horizontalLineToRelative(3.82F);
                    path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    ObjectIdentifiers.closeMoveLine(path, 14.34F, 14.0F, 9.66F, 14.0F);
                    path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                    path.horizontalLineToRelative(4.68F);
                    path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                    path.close();
                    path.moveTo(14.59F, 19.56F);
                    path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.close();
                    path.moveTo(16.36F, 14.0F);
                    path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.horizontalLineToRelative(-3.38F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedLanguage = builder.build();
                }
            case 110:
                return PlaceholderIcon.get();
            case 111:
                return PlaceholderIcon.get();
            case 112:
                return PlaceholderIcon.get();
            case 113:
                return PlaceholderIcon.get();
            case 114:
                {
                    ImageVector cached = ActionIcons.cachedFullscreen;
                    if (cached == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.0F, 14.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(10.0F, 5.0F);
                        GraphicsHelpers.lineVerticalClose(path, 5.0F, 5.0F, 5.0F);
                        GraphicsHelpers.moveHorizontalVertical(path, 17.0F, 17.0F, -3.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                        cached = builder.build();
                        ActionIcons.cachedFullscreen = cached;
                    }
                    return cached;
                }
            case 115:
                return PlaceholderIcon.get();
            case 116:
                return PlaceholderIcon.get();
            case 117:
                {
                    ImageVector cached = ActionIcons.cachedCameraAlt;
                    if (cached == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        ObjectIdentifiers.closeMoveLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(4.05F);
                        path.lineToRelative(1.83F, -2.0F);
                        path.horizontalLineToRelative(4.24F);
                        path.lineToRelative(1.83F, 2.0F);
                        GraphicsHelpers.lineVerticalClose(path, 20.0F, 6.0F, 12.0F);
                        path.moveTo(12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        path.moveTo(12.0F, 15.0F);
                        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                        cached = builder.build();
                        ActionIcons.cachedCameraAlt = cached;
                    }
                    return cached;
                }
            case 118:
                return PlaceholderIcon.get();
            case 119:
                return PlaceholderIcon.get();
            case 120:
                return PlaceholderIcon.get();
            case 121:
                {
                    ImageVector cached = ActionIcons.cachedCancel;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    ObjectIdentifiers.closeMoveLine(path, 15.59F, 7.0F, 12.0F, 10.59F);
                    path.lineTo(8.41F, 7.0F);
                    path.lineTo(7.0F, 8.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.lineTo(8.41F, 17.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(15.59F, 17.0F);
                    path.lineTo(17.0F, 15.59F);
                    GraphicsHelpers.lineLineClose(path, 13.41F, 12.0F, 17.0F, 8.41F);
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedCancel = builder.build();
                }
            case 122:
                return PlaceholderIcon.get();
            case 123:
                return PlaceholderIcon.get();
            case 124:
                return PlaceholderIcon.get();
            case 125:
                {
                    ImageVector cached = ActionIcons.cachedRestartAlt;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(6.0F, 13.0F);
                    path.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                    path.lineTo(6.34F, 7.34F);
                    path.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                    path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                    path.verticalLineToRelative(-2.02F);
                    path.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                    path.lineToRelative(1.09F, -1.09F);
                    path.lineTo(11.5F, 2.5F);
                    path.lineTo(8.0F, 6.0F);
                    path.lineToRelative(3.5F, 3.5F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(-1.08F, -1.08F);
                    path.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedRestartAlt = builder.build();
                }
            case 126:
                return PlaceholderIcon.get();
            case 127:
                return PlaceholderIcon.get();
            case 128:
                return PlaceholderIcon.get();
            case 129:
                return PlaceholderIcon.get();
            case 130:
                return PlaceholderIcon.get();
            case 131:
                return PlaceholderIcon.get();
            case 132:
                return PlaceholderIcon.get();
            case 133:
                return PlaceholderIcon.get();
            case 134:
                return PlaceholderIcon.get();
            case 135:
                {
                    ImageVector cached = ActionIcons.cachedHomeIotDevice;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("HomeIotDevice", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColor fill = ComposeJava.solidColor(ColorKt.Color(4278190080L));
                    PathBuilder path = new PathBuilder().moveTo(221.0F, 720.0F);
                    path.quadTo(263.0F, 720.0F, 292.0F, 691.0F);
                    path.quadTo(321.0F, 662.0F, 321.0F, 620.0F);
                    path.quadTo(321.0F, 596.0F, 310.0F, 573.0F);
                    path.quadTo(299.0F, 550.0F, 277.0F, 536.0F);
                    path.lineTo(241.0F, 512.0F);
                    path.lineTo(241.0F, 260.0F);
                    path.quadTo(241.0F, 251.0F, 235.5F, 245.5F);
                    path.quadTo(230.0F, 240.0F, 221.0F, 240.0F);
                    path.quadTo(212.0F, 240.0F, 206.5F, 245.5F);
                    path.quadTo(201.0F, 251.0F, 201.0F, 260.0F);
                    path.lineTo(201.0F, 512.0F);
                    path.lineTo(165.0F, 536.0F);
                    path.quadTo(143.0F, 551.0F, 132.0F, 573.0F);
                    path.quadTo(121.0F, 595.0F, 121.0F, 620.0F);
                    path.quadTo(121.0F, 662.0F, 150.0F, 691.0F);
                    path.quadTo(179.0F, 720.0F, 221.0F, 720.0F);
                    path.close();
                    path.moveTo(221.0F, 800.0F);
                    path.quadTo(146.0F, 800.0F, 93.5F, 748.0F);
                    path.quadTo(41.0F, 696.0F, 41.0F, 620.0F);
                    path.quadTo(41.0F, 572.0F, 63.0F, 534.0F);
                    path.quadTo(85.0F, 496.0F, 121.0F, 472.0F);
                    path.lineTo(121.0F, 260.0F);
                    path.quadTo(121.0F, 218.0F, 150.0F, 189.0F);
                    path.quadTo(179.0F, 160.0F, 221.0F, 160.0F);
                    path.quadTo(263.0F, 160.0F, 292.0F, 189.0F);
                    path.quadTo(321.0F, 218.0F, 321.0F, 260.0F);
                    path.lineTo(321.0F, 472.0F);
                    path.quadTo(357.0F, 496.0F, 379.0F, 534.0F);
                    path.quadTo(401.0F, 572.0F, 401.0F, 620.0F);
                    path.quadTo(401.0F, 695.0F, 348.5F, 747.5F);
                    path.quadTo(296.0F, 800.0F, 221.0F, 800.0F);
                    path.close();
                    path.moveTo(548.0F, 600.0F);
                    path.quadTo(500.0F, 567.0F, 470.0F, 515.0F);
                    path.quadTo(440.0F, 463.0F, 440.0F, 400.0F);
                    path.quadTo(440.0F, 300.0F, 510.0F, 230.0F);
                    path.quadTo(580.0F, 160.0F, 680.0F, 160.0F);
                    path.quadTo(780.0F, 160.0F, 850.0F, 230.0F);
                    path.quadTo(920.0F, 300.0F, 920.0F, 400.0F);
                    path.quadTo(920.0F, 463.0F, 890.0F, 515.0F);
                    path.quadTo(860.0F, 567.0F, 812.0F, 600.0F);
                    BuilderHelpers.lineCloseMove(path, 548.0F, 600.0F, 576.0F, 520.0F);
                    path.lineTo(788.0F, 520.0F);
                    path.quadTo(815.0F, 496.0F, 827.5F, 466.0F);
                    path.quadTo(840.0F, 436.0F, 840.0F, 400.0F);
                    path.quadTo(840.0F, 334.0F, 793.0F, 287.0F);
                    path.quadTo(746.0F, 240.0F, 680.0F, 240.0F);
                    path.quadTo(614.0F, 240.0F, 567.0F, 287.0F);
                    path.quadTo(520.0F, 334.0F, 520.0F, 400.0F);
                    path.quadTo(520.0F, 436.0F, 534.5F, 466.0F);
                    path.quadTo(549.0F, 496.0F, 576.0F, 520.0F);
                    path.close();
                    path.moveTo(680.0F, 800.0F);
                    path.quadTo(656.0F, 800.0F, 638.0F, 782.0F);
                    path.quadTo(620.0F, 764.0F, 620.0F, 740.0F);
                    path.lineTo(740.0F, 740.0F);
                    path.quadTo(740.0F, 764.0F, 722.0F, 782.0F);
                    path.quadTo(704.0F, 800.0F, 680.0F, 800.0F);
                    ObjectIdentifiers.closeMoveLine(path, 560.0F, 720.0F, 560.0F, 640.0F);
                    path.lineTo(800.0F, 640.0F);
                    GraphicsHelpers.lineLineClose(path, 800.0F, 720.0F, 560.0F, 720.0F);
                    path.moveTo(221.0F, 620.0F);
                    // Zero-length subpaths at one point add no visible area.
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.lineTo(221.0F, 620.0F);
                    path.lineTo(221.0F, 620.0F);
                    path.lineTo(221.0F, 620.0F);
                    path.lineTo(221.0F, 620.0F);
                    path.lineTo(221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.quadTo(221.0F, 620.0F, 221.0F, 620.0F);
                    path.close();
                    path.moveTo(680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.quadTo(680.0F, 380.0F, 680.0F, 380.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
                    return ActionIcons.cachedHomeIotDevice = builder.build();
                }
            case 136:
                {
                    ImageVector cached = ActionIcons.cachedDangerous;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(15.73F, 3.0F);
                    path.horizontalLineTo(8.27F);
                    path.lineTo(3.0F, 8.27F);
                    path.verticalLineToRelative(7.46F);
                    path.lineTo(8.27F, 21.0F);
                    path.horizontalLineToRelative(7.46F);
                    path.lineTo(21.0F, 15.73F);
                    path.verticalLineTo(8.27F);
                    path.lineTo(15.73F, 3.0F);
                    path.close();
                    path.moveTo(19.0F, 14.9F);
                    path.lineTo(14.9F, 19.0F);
                    path.horizontalLineTo(9.1F);
                    path.lineTo(5.0F, 14.9F);
                    path.verticalLineTo(9.1F);
                    path.lineTo(9.1F, 5.0F);
                    path.horizontalLineToRelative(5.8F);
                    path.lineTo(19.0F, 9.1F);
                    path.verticalLineTo(14.9F);
                    path.close();
                    path.moveTo(14.83F, 7.76F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(9.17F, 7.76F);
                    path.lineTo(7.76F, 9.17F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineToRelative(-2.83F, 2.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineToRelative(2.83F, 2.83F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineToRelative(2.83F, -2.83F);
                    path.lineTo(14.83F, 7.76F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedDangerous = builder.build();
                }
            case 137:
                {
                    ImageVector cached = ActionIcons.cachedVerticalSplit;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.VerticalSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    BuilderHelpers.lineCloseMove(path, 3.0F, 15.0F, 3.0F, 17.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.close();
                    GraphicsHelpers.moveHorizontalVertical(path, 3.0F, 9.0F, 8.0F, 2.0F);
                    BuilderHelpers.lineCloseMove(path, 3.0F, 11.0F, 3.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.close();
                    path.moveTo(19.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(15.0F, 7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.moveToRelative(2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedVerticalSplit = builder.build();
                }
            case 138:
                return PlaceholderIcon.get();
            case 139:
                {
                    ImageVector cached = ActionIcons.cachedAccessibility;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineTo(9.0F, 22.0F);
                    path.lineTo(9.0F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                    return ActionIcons.cachedAccessibility = builder.build();
                }
            case 140:
                return PlaceholderIcon.get();
            case 141:
                return PlaceholderIcon.get();
            default:
                Unreachable.throwUnexpectedIndex();
                return null;
        }
    }
}
