package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls), and other short call sequences.
 */
public final class i85 {
    public static void A(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static String r(Composer composer, int key, int id, Composer composer2, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        endGroup(composer, node);
        return text;
    }

    // The composer's end(isNode): a node ends with endNode, a group with endReplaceGroup.
    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
