package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.collections.builders.ListBuilder;

/**
 * Suspend lambda with three inputs. Index 0 turns entities into key maps wrapped with their
 * groups' constraints. Any other index pairs names from two lists with timestamps from a map.
 */
public final class KeyMapGroupingContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public Object L$1;
    public Object L$2;
    public final int switchIndex;

    /**
     * i is the arity, which is 4 (three arguments plus the continuation).
     */
    public KeyMapGroupingContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.switchIndex = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchIndex) {
            case 0:
                ProbeState triggerUiState = (ProbeState) this.L$1;
                ProbeState triggerUiState2 = (ProbeState) this.L$2;
                Iterable list = this.L$0;
                // A failure result is rethrown before any captured state is used.
                ResultKt.throwOnFailure(obj);
                // If either state is empty, or either result value is null, the result is an empty
                // list.
                if (!(triggerUiState instanceof ProbeLoading) && !(triggerUiState2 instanceof ProbeLoading)) {
                    List<KeyMapEntity> list2 = (List) StateUtils.dataOrNull(triggerUiState);
                    if (list2 != null) {
                        List list3 = (List) StateUtils.dataOrNull(triggerUiState2);
                        if (list3 != null) {
                            // Capacity is the list size when known, otherwise 10.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            for (KeyMapEntity keyMapEntity : list2) {
                                arrayList.add(KeyMapUtils.toKeyMap(keyMapEntity, list3));
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (GroupEntity groupEntity : (Iterable<GroupEntity>) list) {
                                arrayList2.add(GroupMapper.toGroup(groupEntity));
                            }
                            ServiceKeyImitator.Companion.getClass();
                            ListBuilder listBuilder = ListUtils.createBuilder();
                            // Map capacity never drops below 16.
                            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                            if (mapCapacity < 16) {
                                mapCapacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                            for (Object obj4 : arrayList2) {
                                // Groups with the same uid keep only the last one.
                                linkedHashMap.put(((Group) obj4).uid, obj4);
                            }
                            // Each key map walks from its own group up through parentUid links.
                            for (KeyMap keyMap : (ArrayList<KeyMap>) arrayList) {
                                // A key map outside any group has groupUid "" (KeyMapUtils.toKeyMap): no group to walk.
                                String str = keyMap.groupUid.isEmpty() ? null : keyMap.groupUid;
                                ArrayList arrayList3 = new ArrayList();
                                // Walks up the group hierarchy, at most 100 levels
                                for (int i3 = 0; i3 < 100; i3++) {
                                    // A null uid means the top was reached. Only then is the key
                                    // map emitted, with the constraints collected from its nearest
                                    // group outward.
                                    if (str == null) {
                                        Iterable actions = keyMap.actionList;
                                        ArrayList enabledActions = new ArrayList();
                                        for (Object action : actions) {
                                            if (((Action) action).enabled) {
                                                enabledActions.add(action);
                                            }
                                        }
                                        // The copy keeps only enabled actions.
                                        KeyMap copy = keyMap.copy(keyMap.dbId, keyMap.uid, keyMap.trigger, enabledActions, keyMap.constraintState, keyMap.isEnabled, keyMap.tag, keyMap.groupUid);
                                        listBuilder.add(new KeyMapWrapper(copy, arrayList3));
                                        break;
                                    }
                                    // A uid with no matching group drops the key map. So does a
                                    // chain that has not ended after 100 steps, such as a cycle.
                                    if (!linkedHashMap.containsKey(str)) {
                                        break;
                                    }
                                    Object obj5 = linkedHashMap.get(str);
                                    obj5.getClass();
                                    Group group = (Group) obj5;
                                    ConstraintState constraintState = group.constraintState;
                                    str = group.parentUid;
                                    // Groups without constraint items add nothing to the list.
                                    if (!constraintState.getConstraints().isEmpty()) {
                                        arrayList3.add(constraintState);
                                    }
                                }
                            }
                            return ListUtils.build(listBuilder);
                        }
                    }
                }
                return EmptyList.INSTANCE;
            default:
                List iterable = this.L$0;
                List iterable2 = (List) this.L$1;
                Map map = (Map) this.L$2;
                ResultKt.throwOnFailure(obj);
                // The two name lists are joined, made distinct, sorted and then materialised.
                Iterable list4 = ListMerger.toList(ListMerger.sortByKey(ListMerger.distinct(ListMerger.zip(iterable, iterable2))));
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                for (Object obj6 : list4) {
                    String str2 = (String) obj6;
                    Long l = (Long) map.get(str2);
                    // A name missing from the map gets timestamp 0.
                    long longValue = l != null ? l.longValue() : 0;
                    arrayList4.add(new TimestampedName(longValue, str2));
                }
                return arrayList4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchIndex) {
            case 0:
                ProbeState triggerUiState = (ProbeState) obj;
                ProbeState triggerUiState2 = (ProbeState) obj2;
                List list = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance is created for each call. The arguments are carried in fields to
                // invokeSuspend.
                KeyMapGroupingContinuation keyMapGroupingContinuation = new KeyMapGroupingContinuation(4, continuation, 0);
                keyMapGroupingContinuation.L$1 = triggerUiState;
                keyMapGroupingContinuation.L$2 = triggerUiState2;
                keyMapGroupingContinuation.L$0 = list;
                return keyMapGroupingContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                List iterable = (List) obj;
                List iterable2 = (List) obj2;
                Map map = (Map) obj3;
                Continuation continuation2 = (Continuation) obj4;
                KeyMapGroupingContinuation keyMapGroupingContinuation2 = new KeyMapGroupingContinuation(4, continuation2, 1);
                keyMapGroupingContinuation2.L$0 = iterable;
                keyMapGroupingContinuation2.L$1 = iterable2;
                keyMapGroupingContinuation2.L$2 = map;
                return keyMapGroupingContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
