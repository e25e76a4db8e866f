package unnamed;

public abstract class BrandColors {
   /**
    * Brand color paired with a 40 percent alpha version of itself.
    */
   public static final SelectionColors brandColor;

   static {
      long color = androidx.compose.ui.graphics.ColorKt.Color(4282550004L);
      brandColor = new SelectionColors(color, ComposeJava.copy(color, 0.4F));
   }
}
