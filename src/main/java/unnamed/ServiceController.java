package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ServiceController {
   public final AppInfoRepository repository;
   public final InputMethodAdapter mapper;
   public final PermissionAdapter dispatcher;
   public final SourceSelector selector;
   public final Flow resolved;

   public ServiceController(AppInfoRepository repository, AppConfig resolver, InputMethodSetter error, InputMethodAdapter mapper, PermissionAdapter dispatcher) {
      this.repository = repository;
      this.mapper = mapper;
      this.dispatcher = dispatcher;
      // The selector shares the repository that findApp later reads.
      this.selector = new SourceSelector(error, repository);
      this.resolved = ov.q(new SuspendLambdaTask(this, null, 24));
   }

   /**
    * Uses the primary source when the selector reports it available, otherwise the fallback. A
    * StringValue is looked up as an app. An AppError is returned unchanged.
    */
   public final Outcome resolveSource() {
      Outcome source;
      if (this.selector.isAvailable()) {
         source = this.selector.getPrimary();
      } else {
         source = this.selector.getFallback();
      }

      String value;
      if (source instanceof SuccessResult) {
         value = (String) ((SuccessResult)source).value;
         return this.repository.findApp(value);
      } else if (source instanceof AppError) {
         return source;
      }
      ExhaustiveChecks.noBranchMatched();
      return null;
   }

}
