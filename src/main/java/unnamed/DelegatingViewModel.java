package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashSet;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * ViewModel that implements DispatcherProvider, SettingsViewModel and FlowState by forwarding each
 * call to resources, flowSource or eventBus.
 */
public final class DelegatingViewModel extends ViewModel implements DispatcherProvider, SettingsViewModel, FlowState {
   public final DispatcherProvider resources;
   public final SettingsViewModel flowSource;
   public final FlowState eventBus;
   public final ConstraintEditor repository;
   public final Repository store;
   public final ResourceFlowHelper coordinator;
   public final SuspendStep suspendStep;
   public final MutableFlowState uiState;
   public final StateHolder5 uiStateFlow;
   public final StateHolder5 repositoryFlow;
   public final MutableState loading;
   public final MutableFlowState flagState;
   public final LinkedHashSet pending;
   public String title;

   public DelegatingViewModel(ConstraintEditor repository, Repository store, StateRepository stateRepository, DispatcherProvider resources, FlowState eventBus, SettingsViewModel flowSource, MapHolder incoming) {
      // Each null argument throws NullPointerException before any field is set.
      repository.getClass();
      store.getClass();
      stateRepository.getClass();
      resources.getClass();
      eventBus.getClass();
      flowSource.getClass();
      incoming.getClass();
      super();
      this.resources = resources;
      this.flowSource = flowSource;
      this.eventBus = eventBus;
      this.repository = repository;
      this.store = store;
      this.coordinator = new ResourceFlowHelper(store, resources);
      // this is passed as three collaborators before the constructor ends. resources, flowSource
      // and eventBus are already assigned above, so calls forwarded back through this reach real
      // delegates.
      this.suspendStep = new SuspendStep(stateRepository, this, this, this, incoming);
      this.uiState = Registry.stateFlowOf(ProbeFailure.INSTANCE);
      this.uiStateFlow = new StateHolder5(this.uiState);
      SourceStream stateSource = repository.stateSource;
      TransformFlow transformed = new TransformFlow(9, stateSource, this);
      CoroutineContextProvider scope = ViewModelKt.getViewModelScope(this);
      DispatchConfig started = TimeoutDefaults.DEFAULT;
      SharingPolicy initial = SharingPolicy.INSTANCE;
      // editorState starts at SharingPolicy.INSTANCE. repositoryFlow below starts at null, so its
      // readers must accept null until store emits.
      StateHolder5 editorState = FlowOps.stateIn(transformed, scope, started, initial);
      this.repositoryFlow = FlowOps.stateIn(store.stream(), ViewModelKt.getViewModelScope(this), started, null);
      this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      // flagState shares the same initial value as editorState.
      this.flagState = Registry.stateFlowOf(initial);
      this.pending = new LinkedHashSet();
      // Both coroutines run in viewModelScope, so they are cancelled when the ViewModel is
      // cleared.
      WithContext.launch(ViewModelKt.getViewModelScope(this), null, null, new ResettingLambda(this, null, 0), 3);
      WithContext.launch(ViewModelKt.getViewModelScope(this), null, null, new ResettingLambda(this, null, 1), 3);
      // Joins four sources, one of them the mapped repositoryFlow. The collection lives in
      // viewModelScope and ends with it.
      FlowOps.launchIn(
         FlowOps.combine(repository.keyMapSource, editorState, new MappedFlow(this.repositoryFlow, 20), this.flagState, new CombinerLambda(this, null)),
         ViewModelKt.getViewModelScope(this)
      );
   }

   @Override
   public final String getFormattedString(int resId, Object value) {
      // value may not be null. The same applies to formatArgs in the methods below.
      value.getClass();
      return this.resources.getFormattedString(resId, value);
   }

   @Override
   public final Drawable getDrawable(int drawableResId) {
      return this.resources.getDrawable(drawableResId);
   }

   @Override
   public final String getQuantityString(Object[] formatArgs, int resId, int quantity) {
      formatArgs.getClass();
      return this.resources.getQuantityString(formatArgs, resId, quantity);
   }

   @Override
   public final String getFormattedStringArgs(int resId, Object[] formatArgs) {
      formatArgs.getClass();
      return this.resources.getFormattedStringArgs(resId, formatArgs);
   }

   @Override
   public final String getString(int resId) {
      return this.resources.getString(resId);
   }

   @Override
   public final CharSequence getText(int resId) {
      return this.resources.getText(resId);
   }

   /**
    * eventBus handles the flow and event methods. collectInto, getStateFlow, getSourceFlow and
    * attach go to flowSource instead.
    */
   @Override
   public final ObservableMarker stateFlow() {
      return this.eventBus.stateFlow();
   }

   @Override
   public final Object fetchByKey(String eventJson, ContinuationRef completion) {
      return this.eventBus.fetchByKey(eventJson, completion);
   }

   @Override
   public final Object loadSettings(ContinuationRef completion) {
      return this.eventBus.loadSettings(completion);
   }

   @Override
   public final Object collectInto(SettingsRepository2 target, ContinuationRef completion) {
      return this.flowSource.collectInto(target, completion);
   }

   @Override
   public final Object submitRequest(NullValue candidate, ContinuationRef completion) {
      return this.eventBus.submitRequest(candidate, completion);
   }

   @Override
   public final ObservableMarker eventFlow() {
      return this.eventBus.eventFlow();
   }

   @Override
   public final void onStart2() {
      this.eventBus.onStart2();
   }

   @Override
   public final void onStop2() {
      this.eventBus.onStop2();
   }

   @Override
   public final SharedStream getStateFlow() {
      return this.flowSource.getStateFlow();
   }

   @Override
   public final SharedStream getSourceFlow() {
      return this.flowSource.getSourceFlow();
   }

   @Override
   public final void attachObserver(NavResult observerFactory) {
      observerFactory.getClass();
      this.eventBus.attachObserver(observerFactory);
   }

   @Override
   public final void attach(DialogResponseEvent observer) {
      observer.getClass();
      this.flowSource.attach(observer);
   }
}
