package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

// ActionDispatcher kinds 5, 13, 17 (Room's all-rows queries of floating buttons, groups, key maps): R8 had merged them with UI lambdas.
public final class AllRowsQuery implements Function1 {
    public final Object arg;
    public final int tag;

    public AllRowsQuery(int i, Object obj) {
        this.tag = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 5:
                FloatingLayoutLoader floatingLayoutLoader = (FloatingLayoutLoader) this.arg;
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                SQLiteStatement query2 = database2.prepare("SELECT * FROM floating_buttons");
                try {
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndex(query2, "uid");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndex(query2, "layout_uid");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndex(query2, "text");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndex(query2, "button_size");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndex(query2, "x");
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndex(query2, "y");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndex(query2, "orientation");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndex(query2, "display_width");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndex(query2, "display_height");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndex(query2, "border_opacity");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndex(query2, "background_opacity");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndex(query2, "show_over_status_bar");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndex(query2, "show_over_input_method");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndex(query2, "position_locked");
                    ArrayMap arrayMap = new ArrayMap(0);
                    // The first pass only collects the distinct layout_uid keys so that the
                    // related layouts can be loaded in one batch before any rows are built.
                    while (query2.step()) {
                        arrayMap.put(query2.getText(columnIndex9), null);
                    }
                    // The cursor is rewound so the second pass can read the same rows again;
                    // without the reset the second loop would see no rows.
                    query2.reset();
                    floatingLayoutLoader.fillLayoutEntities(database2, arrayMap);
                    ArrayList arrayList2 = new ArrayList();
                    while (query2.step()) {
                        // Opacity and show flags are nullable columns; SQL NULL stays null here
                        // instead of being read as 0 or false.
                        FloatingButtonEntity floatingButtonEntity = new FloatingButtonEntity(query2.getText(columnIndex8), query2.getText(columnIndex9), query2.getText(columnIndex10), (int) query2.getLong(columnIndex11), (int) query2.getLong(columnIndex12), (int) query2.getLong(columnIndex13), query2.getText(columnIndex14), (int) query2.getLong(columnIndex15), (int) query2.getLong(columnIndex16), query2.isNull(columnIndex17) ? null : Float.valueOf((float) query2.getDouble(columnIndex17)), query2.isNull(columnIndex18) ? null : Float.valueOf((float) query2.getDouble(columnIndex18)), query2.isNull(columnIndex19) ? null : Boolean.valueOf(((int) query2.getLong(columnIndex19)) != 0), query2.isNull(columnIndex20) ? null : Boolean.valueOf(((int) query2.getLong(columnIndex20)) != 0), query2.isNull(columnIndex21) ? null : Boolean.valueOf(((int) query2.getLong(columnIndex21)) != 0));
                        String string4 = query2.getText(columnIndex9);
                        FloatingLayoutEntity floatingLayoutEntity = (FloatingLayoutEntity) arrayMap.get(string4);
                        // Every button must resolve to a loaded layout, and a dangling layout_uid
                        // aborts the whole query with IllegalStateException.
                        if (floatingLayoutEntity != null) {
                            arrayList2.add(new FloatingButtonEntityWithLayout(floatingButtonEntity, floatingLayoutEntity));
                        } else {
                            throw new IllegalStateException("Relationship item 'layout' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'layout_uid' and entityColumn named 'uid'.");
                        }
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            case 13:
                GroupDatabase groupConverters = (GroupDatabase) this.arg;
                SQLiteConnection database4 = (SQLiteConnection) obj;
                database4.getClass();
                SQLiteStatement query4 = database4.prepare("SELECT * FROM groups");
                try {
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndex(query4, "uid");
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndex(query4, "name");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndex(query4, "constraints");
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndex(query4, "constraint_mode");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndex(query4, "parent_uid");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndex(query4, "last_opened_date");
                    ArrayList arrayList4 = new ArrayList();
                    while (query4.step()) {
                        String string6 = query4.getText(columnIndex24);
                        String string7 = query4.getText(columnIndex25);
                        String string8 = query4.getText(columnIndex26);
                        List list5 = groupConverters.constraintConverter.toConstraintList(string8);
                        int i6 = (int) query4.getLong(columnIndex27);
                        // parent_uid and last_opened_date are nullable, and NULL stays null
                        // instead of becoming an empty string or 0.
                        String string9 = query4.isNull(columnIndex28) ? null : query4.getText(columnIndex28);
                        Long valueOf = query4.isNull(columnIndex29) ? null : Long.valueOf(query4.getLong(columnIndex29));
                        arrayList4.add(new GroupEntity(string6, string7, list5, i6, string9, valueOf));
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                }
            case 17:
                KeyMapConverters keyMapConverters = (KeyMapConverters) this.arg;
                SQLiteConnection database5 = (SQLiteConnection) obj;
                database5.getClass();
                SQLiteStatement query5 = database5.prepare("SELECT * FROM keymaps");
                try {
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndex(query5, "id");
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndex(query5, "trigger");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndex(query5, "action_list");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndex(query5, "constraint_list");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndex(query5, "constraint_mode");
                    int columnIndex35 = SQLiteStatementUtil.getColumnIndex(query5, "constraint_groups");
                    int columnIndex36 = SQLiteStatementUtil.getColumnIndex(query5, "flags");
                    int columnIndex37 = SQLiteStatementUtil.getColumnIndex(query5, "is_enabled");
                    int columnIndex38 = SQLiteStatementUtil.getColumnIndex(query5, "uid");
                    int columnIndex39 = SQLiteStatementUtil.getColumnIndex(query5, "group_uid");
                    int columnIndex40 = SQLiteStatementUtil.getColumnIndex(query5, "name");
                    ArrayList arrayList5 = new ArrayList();
                    while (query5.step()) {
                        // The keymap id is kept as a long, unlike the fingerprint map id, which is
                        // narrowed to int.
                        long j = query5.getLong(columnIndex30);
                        String string10 = query5.getText(columnIndex31);
                        TriggerConverter triggerConverter = keyMapConverters.triggerConverter;
                        ConstraintConverter constraintConverter2 = keyMapConverters.constraintConverter;
                        TriggerEntity triggerEntity = triggerConverter.toTrigger(string10);
                        String string11 = query5.getText(columnIndex32);
                        List list6 = keyMapConverters.actionConverter.toActionList(string11);
                        List list7 = constraintConverter2.toConstraintList(query5.getText(columnIndex33));
                        int i9 = (int) query5.getLong(columnIndex34);
                        List list8 = constraintConverter2.toConstraintGroups(query5.getText(columnIndex35));
                        arrayList5.add(new KeyMapEntity(j, triggerEntity, list6, list7, i9, list8, (int) query5.getLong(columnIndex36), ((int) query5.getLong(columnIndex37)) != 0, query5.getText(columnIndex38), query5.isNull(columnIndex39) ? null : query5.getText(columnIndex39), query5.isNull(columnIndex40) ? null : query5.getText(columnIndex40)));
                    }
                    return arrayList5;
                } finally {
                    query5.close();
                }
        }
        throw new IllegalArgumentException(String.valueOf(this.tag));
    }
}
