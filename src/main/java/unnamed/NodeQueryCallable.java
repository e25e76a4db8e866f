package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The query behind KeyMapDaoProvider's flow: every row of accessibility_nodes, read on the
 * connection that the flow runs it on. The interactions come back from their stored flags.
 */
public final class NodeQueryCallable implements Function1<SQLiteConnection, List<AccessibilityNodeEntity>> {
    public final ComponentHolder dao;

    public NodeQueryCallable(ComponentHolder dao) {
        this.dao = dao;
    }

    @Override
    public final List<AccessibilityNodeEntity> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT `id`,`package_name`,`text`,`content_description`,`class_name`,`view_resource_id`,`unique_id`,`actions`,`interacted`,`tooltip`,`hint` FROM `accessibility_nodes`");
        try {
            List<AccessibilityNodeEntity> nodes = new ArrayList<>();
            while (statement.step()) {
                int flags = (int) statement.getLong(7);
                EnumSet<NodeInteractionType> actions = EnumSet.noneOf(NodeInteractionType.class);
                for (NodeInteractionType type : NodeInteractionType.values()) {
                    if ((flags & type.flag) != 0) {
                        actions.add(type);
                    }
                }
                nodes.add(new AccessibilityNodeEntity(
                        statement.getLong(0),
                        statement.getText(1),
                        text(statement, 2),
                        text(statement, 3),
                        text(statement, 4),
                        text(statement, 5),
                        text(statement, 6),
                        actions,
                        statement.getLong(8) != 0,
                        text(statement, 9),
                        text(statement, 10)));
            }
            return nodes;
        } finally {
            statement.close();
        }
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
