package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list of issue items shown for a selected key map or group, or null when there are
 * none.
 */
public final class KeyMapItemsCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final KeyMapEvent event;
    public final KeyMapEnvironment environment;

    public KeyMapItemsCollector(KeyMapEvent keyMapEvent, KeyMapEnvironment keyMapEnvironment, Continuation continuation) {
        super(5, continuation);
        this.event = keyMapEvent;
        this.environment = keyMapEnvironment;
    }

    @Override
    public final Object invoke(Object state, Object resolver, Object actionCache, Object constraintMapper, Object continuation) {
        KeyMapGroup s = (KeyMapGroup) state;
        KeyMapResolver res = (KeyMapResolver) resolver;

        ActionErrorSource cache = (ActionErrorSource) actionCache;
        StateOwner owner = (StateOwner) constraintMapper;

        KeyMapItemsCollector impl = new KeyMapItemsCollector(event, environment, (Continuation) continuation);
        impl.state = s;
        impl.resources = res;
        impl.actionCache = cache;
        impl.constraintMapper = owner;
        
        return impl.invokeSuspend(Unit.INSTANCE);
    }

    public KeyMapGroup state;
    public KeyMapResolver resources;
    public ActionErrorSource actionCache;
    public StateOwner constraintMapper;

    @Override
    public final Object invokeSuspend(Object result) {
        ResourceProvider provider = environment.resources;
        KeyMapGroup st = state;
        KeyMapResolver res = resources;
        ActionErrorSource ac = actionCache;
        StateOwner owner = constraintMapper;
        
        // Rethrows any failure passed in before work starts.
        kotlin.ResultKt.throwOnFailure(result);

        List constraints = EmptyList.INSTANCE;

        KeyMapEvent currentEvent = event;
        if (currentEvent instanceof GroupSelectedEvent) {
            Group extended = st.group;
            // With no group in the state, the group's constraint list is treated as empty.
            if (extended != null) {
                constraints = extended.constraintState.getConstraints();
            }
            if (constraints == null) {
                constraints = EmptyList.INSTANCE;
            }

            List filtered = new ArrayList();
            for (Constraint c : (List<Constraint>) constraints) {
                // Only constraints that map to an error become items; a null result means the
                // constraint has no problem to report.
                AppError err = owner.mapConstraint(c);
                if (err != null) filtered.add(err);
            }

            List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            for (AppError err : (List<AppError>) filtered) {
                String msg = ModifierRow.getErrorMessage(err, environment);
                boolean flag = ModifierRow.isFixable(err);
                ConstraintItem ci = new ConstraintItem(err, msg, flag);
                mapped.add(ci);
            }

            // Passing through a set drops duplicate items before the list is rebuilt.
            constraints = ListMerger.toList(ListMerger.toSet(mapped));
        }
        else if (currentEvent instanceof KeyMapSelectedEvent) {
            List allKeymaps = (List) StateUtils.dataOrNull(st.keyMaps);
            KeyMap target = null;
            if (allKeymaps != null) {
                // The first key map whose uid matches the event is used; if none matches, the
                // result stays empty and the method returns null.
                for (Object km : allKeymaps) {
                    KeyMap cast = (KeyMap) km;
                    if (Intrinsics.areEqual(cast.uid, ((KeyMapSelectedEvent) currentEvent).keyMapUid)) {
                        target = cast;
                        break;
                    }
                }
            }

            if (target != null) {
                Iterable actions = target.actionList;
                Trigger trig = target.trigger;
                Iterable triggerKeys = trig.keys;

                List resolved = new ArrayList();
                // Each trigger key may resolve to a mapping; keys that resolve to null add
                // nothing.
                for (Object triggerKey : triggerKeys) {
                    TriggerKey tk = (TriggerKey) triggerKey;
                    ActionMapping mapping = res.resolve(target, tk);
                    if (mapping != null) {
                        resolved.add(mapping);
                    }
                }

                List uniqueMappings = ListMerger.toList(ListMerger.toSet(resolved));
                List actionItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueMappings, 10));
                for (Object mm : uniqueMappings) {
                    ActionMapping mapping = (ActionMapping) mm;
                    String label;

                    // Mapping ordinals 0 to 10 each have a label, and any other ordinal throws.
                    switch (mapping.ordinal()) {
                        case 0:
                            label = provider.getString(2131953816);
                            break;
                        case 1:
                            label = provider.getString(2131953814);
                            break;
                        case 2:
                            label = provider.getString(2131953813);
                            break;
                        case 3:
                            label = provider.getString(2131953817);
                            break;
                        case 4:
                            label = provider.getString(2131953819);
                            break;
                        case 5:
                            label = provider.getString(2131953821);
                            break;
                        case 6:
                            label = provider.getString(2131953825);
                            break;
                        case 7:
                            label = provider.getString(2131953827);
                            break;
                        case 8:
                            label = provider.getString(2131953826);
                            break;
                        case 9:
                            label = provider.getString(2131953818);
                            break;
                        case 10:
                            label = provider.getString(2131953824);
                            break;
                        default:
                            CornerBounceOperator.throwUnexpectedIndex();
                            return null;
                    }

                    actionItems.add(new ActionItem(mapping, label));
                }

                List actionErrors = new ArrayList(CollectionsKt.collectionSizeOrDefault(actions, 10));
                for (Object a : actions) {
                    actionErrors.add(((Action) a).data);
                }

                // Errors are resolved once for every action's data, then looked up below per
                // action.
                LinkedHashMap errorMap = ac.checkActions((ArrayList) actionErrors);

                List failedActions = new ArrayList();
                for (Object a : actions) {
                    Action aa = (Action) a;
                    // Only enabled actions can contribute a failure item.
                    if (aa.enabled) {
                        failedActions.add(a);
                    }
                }

                List failures = new ArrayList();
                for (Object a : failedActions) {
                    Action aa = (Action) a;
                    Object key = aa.data;
                    Object err = errorMap.get(key);
                    if (err != null) {
                        failures.add(err);
                    }
                }

                List actionFailures = new ArrayList(CollectionsKt.collectionSizeOrDefault(failures, 10));
                for (Object err : failures) {
                    AppError aerr = (AppError) err;
                    String msg = ModifierRow.getErrorMessage(aerr, environment);
                    boolean flag = ModifierRow.isFixable(aerr);
                    ActionFailure af = new ActionFailure(aerr, msg, flag);
                    actionFailures.add(af);
                }

                Iterable cgroups = target.constraintState.groups;
                List matchingErrors = new ArrayList();
                // Constraint errors from all groups go into one list in group order, and
                // duplicates are removed at the final merge.
                for (ConstraintGroup cg : (Iterable<ConstraintGroup>) cgroups) {
                    Iterable cs = cg.constraints;
                    List temp = new ArrayList();
                    for (Constraint c : (Iterable<Constraint>) cs) {
                        AppError err = owner.mapConstraint(c);
                        if (err != null) temp.add(err);
                    }

                    Iterable gen = temp;
                    CollectionsKt.addAll(matchingErrors, gen);
                }

                List constraintItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingErrors, 10));
                for (Object err : matchingErrors) {
                    AppError aerr = (AppError) err;
                    String msg = ModifierRow.getErrorMessage(aerr, environment);
                    boolean flag = ModifierRow.isFixable(aerr);
                    ConstraintItem ci = new ConstraintItem(aerr, msg, flag);
                    constraintItems.add(ci);
                }

                // Order is kept as action items, then action failures, then constraint items, with
                // duplicates removed and the first occurrence kept.
                List partsToMerge = ListMerger.plus(ListMerger.plus(actionItems, actionFailures), constraintItems);
                constraints = ListMerger.toList(ListMerger.toSet(partsToMerge));
            }
        }
        else {
            CornerBounceOperator.throwUnexpectedIndex();
            return null;
        }

        Object resultToReturn = constraints;
        // An empty list becomes null, so callers get either a non-empty result or nothing.
        if (((List) resultToReturn).isEmpty()) {
            resultToReturn = null;
        }

        @SuppressWarnings("unchecked")
        List returnList = (List) resultToReturn;
        if (returnList != null) {
            return new FixErrorsState(returnList);
        }
        return null;
    }
}
