package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda sharing delayMillis across two modes. Mode 0 draws a text label, and any other
 * mode draws an icon.
 */
public final class DelayLabelComposable implements Function2 {
   public final int mode;
   public final Integer delayMillis;

   public DelayLabelComposable(int mode, Integer delayMillis) {
      this.mode = mode;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Integer delayMillis = this.delayMillis;
      switch (mode) {
         case 0:
            r92 composer2 = (r92) composer;
            int flags = (int) changed;
            if (composer2.N(flags & 1, (flags & 3) != 2)) {
               // A null delay shows a fixed string resource with no arguments.
               if (delayMillis == null) {
                  composer2.W(-1538320684);
                  kp5.b(b26.B(composer2, 2131951845), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                  composer2.p(false);
               } else {
                  composer2.W(-1538205395);
                  // Below 1000 the raw millisecond count is the format argument.
                  if (delayMillis.intValue() < 1000) {
                     composer2.W(-1538166986);
                     kp5.b(b26.A(2131952034, new Object[]{delayMillis}, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                     composer2.p(false);
                  } else {
                     composer2.W(-1538029129);
                     int millis = delayMillis;
                     Locale locale = ((bf3) composer2.j(hp0.p)).a;
                     locale.getClass();
                     // From 1000 up the value is shown in seconds. 2000 gives "2", 1500 gives
                     // "1.5", and 1234 gives "1.2" because %.1f rounds. The composer's locale may
                     // print a decimal comma.
                     float seconds = millis / 1000.0f;
                     Object[] formatArgs = new Object[1];
                     // A zero remainder means whole seconds, shown without a decimal part.
                     if (seconds % 1.0f == 0.0f) {
                        formatArgs = new Object[1];
                        formatArgs[0] = String.valueOf((int) seconds);
                     } else {
                        formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1));
                     }

                     kp5.b(b26.A(2131952035, formatArgs, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                     composer2.p(false);
                  }
                  // This p(false) pairs with the W call that opens the non-null branch; each inner
                  // W has its own p(false). Dropping any one of them breaks the pairing.
                  composer2.p(false);
               }
            } else {
               composer2.Q();
            }

            return unit;
         default:
            r92 composer1 = (r92) composer;
            int num = (int) changed;
            if (composer1.N(num & 1, (num & 3) != 2)) {
               ym3 modifier = r45.i(vm3.a, tv.b);
               el2 icon;
               // A null delay shows the vector named Rounded.MoreTime; any set delay uses b26.u()
               // instead.
               if (delayMillis == null) {
                  icon = gy4.e;
                  // The vector is built on first use and cached in gy4.e; later calls reuse the
                  // cached one.
                  if (icon == null) {
                     // The viewport is 24 by 24, and the three paths below are added to the
                     // builder in this order.
                     dl2 builder = new dl2("Rounded.MoreTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFill = z36.a;
                     h85 fill = new h85(pj0.b);
                     w8 path = gl3.g(10.75f, 8.0f);
                     path.f(10.34f, 8.0f, 10.0f, 8.34f, 10.0f, 8.75f);
                     path.w(4.69f);
                     path.g(0.0f, 0.35f, 0.18f, 0.67f, 0.47f, 0.85f);
                     path.l(3.64f, 2.24f);
                     path.g(0.33f, 0.2f, 0.76f, 0.11f, 0.97f, -0.21f);
                     path.g(0.23f, -0.34f, 0.12f, -0.8f, -0.23f, -1.01f);
                     path.k(11.5f, 13.3f);
                     path.v(8.75f);
                     path.f(11.5f, 8.34f, 11.16f, 8.0f, 10.75f, 8.0f);
                     path.e();
                     dl2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 2, 1.0F);
                     fill = new h85(pj0.b);
                     path = gl3.g(17.92f, 12.0f);
                     path.g(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
                     path.g(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
                     path.r(-7.0f, -3.1f, -7.0f, -7.0f);
                     path.g(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
                     path.g(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
                     path.v(4.23f);
                     path.f(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
                     path.g(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
                     path.r(4.0f, 9.0f, 9.0f, 9.0f);
                     path.r(9.0f, -4.0f, 9.0f, -9.0f);
                     path.g(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
                     path.h(17.92f);
                     path.e();
                     dl2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 2, 1.0F);
                     fill = new h85(pj0.b);
                     path = new w8(3, false);
                     path.m(22.0f, 5.0f);
                     path.i(-2.0f);
                     path.v(3.0f);
                     path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                     path.r(-1.0f, 0.45f, -1.0f, 1.0f);
                     path.w(2.0f);
                     path.i(-2.0f);
                     path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                     path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                     path.i(2.0f);
                     path.w(2.0f);
                     path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                     path.r(1.0f, -0.45f, 1.0f, -1.0f);
                     path.v(7.0f);
                     path.i(2.0f);
                     path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                     path.f(23.0f, 5.45f, 22.55f, 5.0f, 22.0f, 5.0f);
                     path.e();
                     dl2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 2, 1.0F);
                     icon = builder.c();
                     gy4.e = icon;
                  }
               } else {
                  icon = b26.u();
               }

               zk2.a(icon, null, modifier, 0L, composer1, 48, 8);
            } else {
               composer1.Q();
            }

            return unit;
      }
   }
}
