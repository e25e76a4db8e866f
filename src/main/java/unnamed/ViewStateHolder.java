package unnamed;

public abstract class ViewStateHolder extends NotificationIntent {
   /**
    * Fixed at construction; subclasses read it but cannot change it.
    */
   public final NotificationType notificationType;

   public ViewStateHolder(NotificationType notificationType) {
      this.notificationType = notificationType;
   }
}
