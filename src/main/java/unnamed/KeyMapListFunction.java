package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function6;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.Pair;

/**
 * Combines six flow values into one result, chosen by kind. The last argument, a continuation, is
 * never used.
 */
public final class KeyMapListFunction extends AdaptedFunctionReference implements Function6 {
   public final int kind;

   public KeyMapListFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) {
      int kind = this.kind;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               KeyMapGroup groupState = (KeyMapGroup) v1;
               List listItems = (List) v2;
               boolean rootFlag = (Boolean) v3;
               StateOwner stateOwner = (StateOwner) v4;
               boolean groupFlag = (Boolean) v5;
               Continuation continuation = (Continuation) v6;
               KeyMapListViewModel controller = (KeyMapListViewModel) receiver;
               // Fails with a NullPointerException if the receiver is null.
               controller.getClass();
               Iterable subGroups = groupState.subGroups;
               List parents = groupState.parents;
               Group group = groupState.group;
               ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subGroups, 10));
               for (SubGroupItem item : (Iterable<SubGroupItem>) subGroups) {
                  // Only a group's first constraint decides its icon. A group without constraints
                  // gets no icon.
                  Constraint constraint = (Constraint) CollectionsKt.firstOrNull(item.group.constraintState.getConstraints());
                  Object icon = constraint != null ? controller.constraintUiHelper.getIcon(constraint) : null;
                  Group info;
                  items.add(new GroupListItem((info = item.group).uid, info.name, icon, item.summary, item.status));
               }
               // The path is the parents followed by the current group, with nulls dropped. At the
               // root only the parents remain.
               ArrayList path = ListMerger.filterNotNull(ListUtils.plus(parents, group));
               ArrayList parentItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(path, 10));
               for (Group parent : (ArrayList<Group>) path) {
                  parentItems.add(new GroupListItem(parent.uid, parent.name, null, null, null));
               }
               GroupBase header;
               // A null group means the root, which gets no breadcrumbs, chips or parent path.
               if (group == null) {
                  header = new RootGroup(items, listItems, rootFlag);
               } else {
                  List breadcrumbs = (List) StateUtils.dataOrNull(groupState.keyMaps);
                  // Missing breadcrumb data is treated as an empty list.
                  SelectionState breadcrumbState = KeyMapListViewModel.buildBreadcrumbs(breadcrumbs == null ? EmptyList.INSTANCE : breadcrumbs);
                  Pair chips = controller.listItemCreator.buildConstraintChips(group.constraintState, stateOwner, true);
                  List chipList = (List) chips.getFirst();
                  BooleanOperator constraintMode = (BooleanOperator) chips.getSecond();
                  String name = group.name;
                  Iterator iterator = parents.iterator();
                  // Counts constraints of the parent groups only; the current group's own
                  // constraints are not included.
                  int constraintCount = 0;
                  while (iterator.hasNext()) {
                     constraintCount += ((Group) iterator.next()).constraintState.getConstraints().size();
                  }
                  boolean selectionMode = controller.selectionMode;
                  header = new ChildGroup(name, chipList, constraintMode, constraintCount, items, parentItems, groupFlag, selectionMode, breadcrumbState);
               }
               return header;
            }
         case 1:
            {
               ProbeState uiState = (ProbeState) v1;
               boolean flag = (Boolean) v2;
               KeyMapResolver resolver = (KeyMapResolver) v3;
               ActionErrorSource actionConfig = (ActionErrorSource) v4;
               StateOwner stateOwner = (StateOwner) v5;
               Continuation continuation = (Continuation) v6;
               KeyMapListViewModel controller = (KeyMapListViewModel) receiver;
               controller.getClass();
               ProbeState mapped;
               // Loading passes through unchanged. Loaded data is mapped one key map to one list
               // item, keeping the order.
               if (uiState instanceof ProbeLoading) {
                  mapped = ProbeLoading.INSTANCE;
               } else if (uiState instanceof ProbeSuccess) {
                  Iterable keyMaps = (List) ((ProbeSuccess) uiState).value;
                  ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyMaps, 10));
                  for (KeyMap map : (Iterable<KeyMap>) keyMaps) {
                     list.add(controller.listItemCreator.createListItem(map, flag, resolver, actionConfig, stateOwner));
                  }
                  mapped = new ProbeSuccess(list);
               } else {
                  // Any other state type ends in noWhenBranchMatched.
                  WhenUtils.noWhenBranchMatched();
                  mapped = null;
               }
               return mapped;
            }
         default:
            {
               boolean isBatteryOptimised = (Boolean) v1;
               ServiceState serviceState = (ServiceState) v2;
               boolean isLoggingEnabled = (Boolean) v3;
               boolean isNotificationPermissionDenied = (Boolean) v4;
               boolean showXiaomiAdbWarning = (Boolean) v5;
               Continuation continuation = (Continuation) v6;
               ResourceProvider resources = ((KeyMapListViewModel) receiver).resourceProvider;
               ListBuilder warnings = ListBuilders.newBuilder();
               // Ordinal 0 adds no warning, 1 adds the crashed warning and 2 the disabled warning.
               // Any other ordinal returns null before any other warning is added.
               int ordinal = serviceState.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        WhenUtils.noWhenBranchMatched();
                        return null;
                     }
                     warnings.add(new HomeWarning("accessibility_service_disabled", resources.getString(2131952885)));
                  } else {
                     warnings.add(new HomeWarning("accessibility_service_crashed", resources.getString(2131952884)));
                  }
               }
               // Warnings keep this order: service state, battery, notification permission, ADB
               // security settings, then logging. Each id is a fixed string key.
               if (isBatteryOptimised) {
                  warnings.add(new HomeWarning("battery_optimised", resources.getString(2131952886)));
               }
               if (isNotificationPermissionDenied) {
                  warnings.add(new HomeWarning("notification_permission_denied", resources.getString(2131952891)));
               }
               if (showXiaomiAdbWarning) {
                  warnings.add(new HomeWarning("xiaomi_adb_security_settings", resources.getString(2131952709)));
               }
               if (isLoggingEnabled) {
                  warnings.add(new HomeWarning("logging_enabled", resources.getString(2131952889)));
               }
               return ListBuilders.build(warnings);
            }
      }
   }
}
