package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.fragment.FragmentNavigator;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AdvancedTriggers;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Home;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.NewKeyMap;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.OpenKeyMap;
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntityWithButtons;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.core.Animatable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.ArrayMap;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function4;
import androidx.datastore.core.Final;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;

/**
 * Each instance runs one of several unrelated single-argument callbacks; the tag chosen at
 * construction decides which branch runs and what type arg must hold.
 */
public final class ActionDispatcher implements Function1 {
    public final Object arg;
    public final int tag;

    public ActionDispatcher(int i, Object obj) {
        this.tag = i;
        this.arg = obj;
    }

    /**
     * The second argument is accepted but never stored, so this overload behaves exactly like the
     * two-argument constructor.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.tag = i;
        this.arg = obj;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // Every branch casts arg and the incoming value to the types it expects, so a tag paired
        // with the wrong arg fails with ClassCastException at call time.
        switch (this.tag) {
            case 0:
                CounterRepository counterRepository = (CounterRepository) this.arg;
                Throwable th = (Throwable) obj;
                // A null throwable means normal completion: no failure event is sent, but the
                // connection is still closed below.
                if (th != null) {
                    counterRepository.events.send(new Final(th));
                }
                // Reads the stored value directly so an uninitialized connection is not created just to be closed
                if (counterRepository.connection.currentValue != LayoutDirection2.UNSET) {
                    ((Connection) counterRepository.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            case 1:
                TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                TraversalVisitor traversalVisitor = (TraversalVisitor) this.arg;
                DropTargetNode layoutNode = (DropTargetNode) obj;
                // A node whose owner is detached has its whole subtree skipped, and its child and
                // previous links are left untouched.
                if (!layoutNode.owner.isAttached) {
                    traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DropTargetNode layoutNode2 = layoutNode.child;
                    if (layoutNode2 != null) {
                        // The same visitor logic is applied to the child first, and the child's
                        // subtree is traversed only when that check returns ContinueTraversal.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, traversalVisitor);
                        if (actionDispatcher.invoke(layoutNode2) == traversalAction) {
                            ContextKt.traverse(layoutNode2, actionDispatcher);
                        }
                    }
                    // The links are cleared after the child has been visited, so the recursion
                    // above still sees the original child.
                    layoutNode.child = null;
                    layoutNode.previous = null;
                }
                return traversalAction;
            case 2:
                Function1 predicate = (Function1) this.arg;
                Labeled labeled = (Labeled) obj;
                // Only LabeledMatch items are tested against the predicate; every other item
                // passes.
                if (labeled instanceof LabeledMatch) {
                    return ((Boolean) predicate.invoke(labeled)).booleanValue();
                }
                return true;
            case 3:
                EditCommand current = (EditCommand) this.arg;
                EditCommand command = (EditCommand) obj;
                // The entry equal to the current event is marked with " > ", and the others get
                // three spaces so the columns stay aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Only the text length is logged, never the text itself; for example,
                    // committing "abc" at position 1 gives "CommitTextCommand(text.length=3,
                    // newCursorPosition=1)".
                    description = StringOutline.join("CommitTextCommand(text.length=", commitTextCommand.getText().length(), ", newCursorPosition=", commitTextCommand.getNewCursorPosition(), ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = StringOutline.join("SetComposingTextCommand(text.length=", setComposingTextCommand.getText().length(), ", newCursorPosition=", setComposingTextCommand.getNewCursorPosition(), ")");
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // A command of any other type is reported by its Kotlin simple name, with a
                    // fixed placeholder for anonymous classes, which have no simple name.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            case 4:
                FingerprintConverters fingerprintConverters = (FingerprintConverters) this.arg;
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM fingerprintmaps");
                // The finally block closes the cursor even if a converter throws while a row is
                // being parsed.
                try {
                    int columnIndex = SQLiteStatementUtil.getColumnIndex(query, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(query, "action_list");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(query, "constraint_list");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(query, "constraint_mode");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndex(query, "extras");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndex(query, "flags");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndex(query, "is_enabled");
                    ArrayList arrayList = new ArrayList();
                    while (query.step()) {
                        int i = (int) query.getLong(columnIndex);
                        String string = query.getText(columnIndex2);
                        List list = fingerprintConverters.actionConverter.toActionList(string);
                        String string2 = query.getText(columnIndex3);
                        List list2 = fingerprintConverters.constraintConverter.toConstraintList(string2);
                        int i2 = (int) query.getLong(columnIndex4);
                        String string3 = query.getText(columnIndex5);
                        List list3 = fingerprintConverters.extrasConverter.toExtraList(string3);
                        // The is_enabled column is stored as an integer, and any nonzero value
                        // reads as true.
                        arrayList.add(new FingerprintMapEntity(i, list, list2, i2, list3, (int) query.getLong(columnIndex6), ((int) query.getLong(columnIndex7)) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 6:
                FloatingButtonLoader floatingButtonLoader = (FloatingButtonLoader) this.arg;
                SQLiteConnection database3 = (SQLiteConnection) obj;
                database3.getClass();
                SQLiteStatement query3 = database3.prepare("SELECT * FROM floating_layouts");
                try {
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndex(query3, "uid");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndex(query3, "name");
                    ArrayMap arrayMap2 = new ArrayMap(0);
                    while (query3.step()) {
                        String string5 = query3.getText(columnIndex22);
                        // Each layout uid starts with an empty list, so a layout with no buttons
                        // still maps to an empty list and not to null.
                        if (!arrayMap2.containsKey(string5)) {
                            arrayMap2.put(string5, new ArrayList());
                        }
                    }
                    // The cursor is rewound after the uids have been collected and the buttons for
                    // them loaded.
                    query3.reset();
                    floatingButtonLoader.fillButtons(database3, arrayMap2);
                    ArrayList arrayList3 = new ArrayList();
                    while (query3.step()) {
                        FloatingLayoutEntity floatingLayoutEntity2 = new FloatingLayoutEntity(query3.getText(columnIndex22), query3.getText(columnIndex23));
                        Object related = RelationUtils.getRelated(query3.getText(columnIndex22), arrayMap2);
                        related.getClass();
                        arrayList3.add(new FloatingLayoutEntityWithButtons(floatingLayoutEntity2, (List) related));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            case 7:
                ListenerSet listenerSet = (ListenerSet) this.arg;
                Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
                Object[] objArr = listenerSet.items;
                int i3 = listenerSet.size;
                // Only the first size slots are disposed; any slots past size in the backing array
                // are ignored.
                for (int i4 = 0; i4 < i3; i4++) {
                    ((DisposableEffectResult) objArr[i4]).dispose();
                }
                return Unit.INSTANCE;
            case 8:
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.arg;
                TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                int i5 = typefaceRequest.fontStyle;
                // The first request field is replaced with null and all other fields are copied,
                // and only the typeface of the result is returned.
                return typefaceLoader.load(new TypefaceRequest(null, typefaceRequest.fontWeight, i5, typefaceRequest.fontSynthesis, typefaceRequest.resourceLoaderCacheKey)).typeface;
            case 9:
                // FragmentNavigator's own fragmentViewObserver (a private property, no public API): the
                // LifecycleEventObserver that marks the entry's transition complete when its fragment's view
                // is resumed or destroyed.
                try {
                    java.lang.reflect.Field viewObserver = FragmentNavigator.class.getDeclaredField("fragmentViewObserver");
                    viewObserver.setAccessible(true);
                    return ((kotlin.jvm.functions.Function1) viewObserver.get(this.arg)).invoke((NavBackStackEntry) obj);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                SubscriptionSet cancellableJob2 = (CancellableJob2) this.arg;
                Unit unit = Unit.INSTANCE;
                // The atomic compare-and-set lets exactly one caller emit, no matter how many
                // times or from how many threads this runs.
                if (SingleShot.flag.compareAndSet(false, true)) {
                    cancellableJob2.emit(unit);
                }
                return unit;
            case 11:
                DrawContentHolder contentHolder = (DrawContentHolder) this.arg;
                DrawKt drawKt = (DrawKt) obj;
                CanvasHandle canvas = drawKt.drawContext().canvas();
                TwoArgFunction twoArgFunction = contentHolder.content;
                if (twoArgFunction != null) {
                    twoArgFunction.invoke(canvas, (Size) drawKt.drawContext().size);
                }
                return Unit.INSTANCE;
            case 12:
                Subscriber subscriber = (Subscriber) this.arg;
                Event event = (Event) obj;
                // The subscriber handles the event before the optional callback sees it.
                subscriber.handle(event);
                Function1 oneArgFunction = subscriber.callback;
                if (oneArgFunction != null) {
                    oneArgFunction.invoke(event);
                }
                return Unit.INSTANCE;
            case 14:
                UriHandler uriHandler = (UriHandler) this.arg;
                Uri uri = (Uri) obj;
                Unit unit2 = Unit.INSTANCE;
                // A null uri, such as from a cancelled picker, does nothing; otherwise the string
                // form is handled in a launched coroutine.
                if (uri != null) {
                    String uri2 = uri.toString();
                    uri2.getClass();
                    UtilsKt.launch(uriHandler.scope, null, null, new UriHandlerJob(uriHandler, uri2, null, 0), 3);
                }
                return unit2;
            case 15:
                OutlineStripNode offsetNode = (OutlineStripNode) this.arg;
                LazyStyleProvider lazyStyleProvider = (LazyStyleProvider) obj;
                float f = ((Dp) offsetNode.offsetState.getValue()).getValue();
                // The inset grows with the current offset state; for example, an inset of 10 at an
                // offset value of 0.5 gives 5.
                float inset = lazyStyleProvider.getDensity() * f;
                AndroidPath create = OutlineFactory.create();
                OutlineProvider outlineProvider = offsetNode.provider;
                if (outlineProvider == null) {
                    // When no outline provider is set, one is built from the shape resolved from
                    // the node.
                    outlineProvider = ShapeDefaults.create((ShapeHolder) CollectKt.resolve(offsetNode, ShapeDefaults.shape), BroadcastRow.DEFAULT);
                }
                Object createOutline = outlineProvider.createOutline(lazyStyleProvider.styleSource.getPackedSize(), lazyStyleProvider.styleSource.getLayoutDirection(), lazyStyleProvider);
                if (createOutline instanceof GenericOutline) {
                    AndroidPath.addPath(create, ((GenericOutline) createOutline).value);
                } else if (createOutline instanceof RoundedOutline) {
                    AndroidPath.addRoundRect(create, ((RoundedOutline) createOutline).value);
                } else if (createOutline instanceof RectOutline) {
                    AndroidPath.addRect(create, ((RectOutline) createOutline).value);
                } else {
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                AndroidPath create2 = OutlineFactory.create();
                // A packed size holds the width in its high 32 bits and the height in its low 32
                // bits. The top of the rectangle is the height minus the inset, so it spans from
                // there down to the bottom edge.
                float intBitsToFloat = Float.intBitsToFloat((int) (lazyStyleProvider.styleSource.getPackedSize() & 4294967295L)) - inset;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (lazyStyleProvider.styleSource.getPackedSize() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (lazyStyleProvider.styleSource.getPackedSize() & 4294967295L));
                // The check rejects a NaN edge before it can reach RectF and Path.
                if (Float.isNaN(0.0f) || Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2) || Float.isNaN(intBitsToFloat3)) {
                    OutlineFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                if (create2.bounds == null) {
                    create2.bounds = new RectF();
                }
                RectF rectF = create2.bounds;
                rectF.getClass();
                rectF.set(0.0f, intBitsToFloat, intBitsToFloat2, intBitsToFloat3);
                Path path = create2.path;
                RectF rectF2 = create2.bounds;
                rectF2.getClass();
                path.addRect(rectF2, Path.Direction.CCW);
                AndroidPath create3 = OutlineFactory.create();
                // The bottom strip and the shape outline are combined with operation mode 1 into a
                // third builder, and the drawer uses that result.
                create3.op(create2, create, 1);
                return lazyStyleProvider.setContent(new OutlineDrawer(13, create3, offsetNode));
            case 16:
                ListenerRegistry observerRegistry = (ListenerRegistry) this.arg;
                ObserverEntry observerEntry = (ObserverEntry) obj;
                ConnectionHandle connectionHandle = observerEntry.handle;
                // The handle is nulled after closing so that a second call does not close it
                // again.
                if (connectionHandle != null) {
                    connectionHandle.closeConnection();
                    observerEntry.handle = null;
                }
                ListenerSet listenerSet2 = observerRegistry.listeners;
                Object[] objArr2 = listenerSet2.items;
                int i7 = listenerSet2.size;
                int i8 = 0;
                while (true) {
                    if (i8 >= i7) {
                        i8 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((ListenerWrapper) objArr2[i8], observerEntry)) {
                        break;
                    }
                    i8++;
                }
                // An entry that is not found leaves the set unchanged, but the empty check below
                // still runs.
                if (i8 >= 0) {
                    listenerSet2.removeAt(i8);
                }
                // onEmpty fires whenever the set is empty after this call, including when it was
                // already empty.
                if (listenerSet2.size == 0) {
                    observerRegistry.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                return ((ItemBinder) this.arg).bind((Integer) obj);
            case 19:
                ViewModelRef viewModelRef = (ViewModelRef) this.arg;
                // The drag delta is negated on the way in and again on the way out, so the caller
                // receives consumption in its own sign convention.
                float floatValue = -((Float) obj).floatValue();
                float consumed = 0.0f;
                // A drag toward an edge that cannot scroll further consumes nothing and returns 0.
                if ((!(floatValue < 0.0f) || viewModelRef.canScrollForward()) && (!(floatValue > 0.0f) || viewModelRef.canScrollBackward())) {
                    // Less than half a pixel of leftover scroll is treated as zero; anything
                    // larger is only reported as a warning.
                    if (!(Math.abs(viewModelRef.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }
                    viewModelRef.pendingScroll += floatValue;
                    // Whole pixels are only applied once the accumulated scroll rounds to a
                    // nonzero value; for example, 0.4 stays pending, while 0.7 rounds to 1.
                    if (Math.abs(viewModelRef.pendingScroll) > 0.5f) {
                        float f3 = viewModelRef.pendingScroll;
                        int round = MathUtil.round(f3);
                        ModelState findItem = ((ModelState) viewModelRef.items.getValue()).findItem(round, !viewModelRef.reversed);
                        ModelState target = null;
                        if (findItem != null) {
                            ModelState modelState = viewModelRef.anchor;
                            // With an anchor set, the anchor must also be able to move by the same
                            // amount, or the move falls back to the path below.
                            if (modelState != null) {
                                ModelState findItem2 = modelState.findItem(round, true);
                                if (findItem2 != null) {
                                    viewModelRef.anchor = findItem2;
                                    target = findItem;
                                }
                            } else {
                                target = findItem;
                            }
                        }
                        if (target != null) {
                            viewModelRef.applyItem(target, viewModelRef.reversed, true);
                            viewModelRef.pendingUpdate.setValue(Unit.INSTANCE);
                            // The amount already applied, taken as the accumulated scroll before
                            // the move minus what is still pending, is passed on.
                            viewModelRef.adjust(f3 - viewModelRef.pendingScroll, target);
                        } else {
                            ApplierInsert applierInsert = viewModelRef.pendingInsert;
                            if (applierInsert != null) {
                                applierInsert.cancel();
                            }
                            viewModelRef.adjust(f3 - viewModelRef.pendingScroll, viewModelRef.fallbackState());
                        }
                    }
                    // Any remainder that still exceeds half a pixel is not consumed; it is
                    // subtracted from the result and the pending scroll is cleared.
                    if (!(Math.abs(viewModelRef.pendingScroll) <= 0.5f)) {
                        floatValue -= viewModelRef.pendingScroll;
                        viewModelRef.pendingScroll = 0.0f;
                    }
                    consumed = floatValue;
                }
                return Float.valueOf(-consumed);
            case 20:
                ItemHandle itemHandle = (ItemHandle) this.arg;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                return new DisposableHandle(9, itemHandle);
            case 21:
                SlotHandle slotHandle = (SlotHandle) this.arg;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                return new DisposableHandle(11, slotHandle);
            case 22:
                ItemPlacer itemPlacer = (ItemPlacer) this.arg;
                return itemPlacer.place((Integer) obj, itemPlacer.placementKey);
            case 23:
                TypographyScheme typographyScheme = (TypographyScheme) this.arg;
                float floatValue2 = -((Float) obj).floatValue();
                float consumed2 = 0.0f;
                if ((!(floatValue2 < 0.0f) || typographyScheme.canScrollForward()) && (!(floatValue2 > 0.0f) || typographyScheme.canScrollBackward())) {
                    if (!(Math.abs(typographyScheme.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }
                    // Unlike the equivalent path above, this one marks the scheme as dragging
                    // before it accumulates scroll.
                    typographyScheme.isDragging = true;
                    typographyScheme.pendingScroll += floatValue2;
                    if (Math.abs(typographyScheme.pendingScroll) > 0.5f) {
                        float f6 = typographyScheme.pendingScroll;
                        int round2 = Math.round(f6);
                        LazyMeasureItem f7 = ((LazyMeasureItem) typographyScheme.items.getValue()).findItem(round2, !typographyScheme.reversed);
                        LazyMeasureItem target2 = null;
                        if (f7 != null) {
                            LazyMeasureItem lazyMeasureItem = typographyScheme.anchor;
                            if (lazyMeasureItem != null) {
                                LazyMeasureItem f8 = lazyMeasureItem.findItem(round2, true);
                                if (f8 != null) {
                                    typographyScheme.anchor = f8;
                                    target2 = f7;
                                }
                            } else {
                                target2 = f7;
                            }
                        }
                        if (target2 != null) {
                            typographyScheme.applyItem(target2, typographyScheme.reversed, true);
                            typographyScheme.pendingUpdate.setValue(Unit.INSTANCE);
                            typographyScheme.adjust(f6 - typographyScheme.pendingScroll, target2);
                        } else {
                            ApplierInsert applierInsert2 = typographyScheme.pendingInsert;
                            if (applierInsert2 != null) {
                                applierInsert2.cancel();
                            }
                            typographyScheme.adjust(f6 - typographyScheme.pendingScroll, typographyScheme.fallbackState());
                        }
                    }
                    if (!(Math.abs(typographyScheme.pendingScroll) <= 0.5f)) {
                        floatValue2 -= typographyScheme.pendingScroll;
                        typographyScheme.pendingScroll = 0.0f;
                    }
                    consumed2 = floatValue2;
                }
                return Float.valueOf(-consumed2);
            case 24:
                SaveableEntry save = (SaveableEntry) this.arg;
                // When there is no entry to consult, every value counts as saveable.
                return Boolean.valueOf(save != null ? save.canBeSaved(obj) : true);
            case 26:
                return ((IndexResolver) this.arg).resolve((Integer) obj);
            case 27:
                Animatable floatSupplier2 = (Animatable) this.arg;
                ScaledLayoutParams textLayoutParams = (ScaledLayoutParams) obj;
                float floatValue3 = ((Number) floatSupplier2.getValue()).floatValue();
                float measureWidth = TextSizing.measureWidth(textLayoutParams, floatValue3);
                float measureHeight = TextSizing.measureHeight(textLayoutParams, floatValue3);
                // A zero measured height falls back to a scale of 1 so there is no division by
                // zero.
                textLayoutParams.setScale(measureHeight != 0.0f ? measureWidth / measureHeight : 1.0f);
                textLayoutParams.setMode(TextSizing.DEFAULT);
                return Unit.INSTANCE;
            case 28:
                Dialog dismissible = (Dismissible) this.arg;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                // The dialog is shown when the effect starts, and the returned handle is what runs
                // on disposal.
                dismissible.show();
                return new DisposableHandle(12, dismissible);
            default:
                ErrorHandler errorHandler = (ErrorHandler) this.arg;
                Throwable th7 = (Throwable) obj;
                // The throwable is ignored, and the handler always receives null.
                errorHandler.accept(null);
                return Unit.INSTANCE;
        }
    }
}
