package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/**
 * Replacement span that draws a single glyph, sized from the paint's line height.
 */
public final class GlyphSpan extends ReplacementSpan {
   public final Paint.FontMetricsInt fontMetrics;
   public short glyphWidth;
   public TextPaint workPaint;
   public float scale;
   public final lz5 rasterizer;

   public GlyphSpan(lz5 rasterizer) {
      ThemeAccess.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.scale = 1.0F;
      // A glyphWidth of -1 means getSize has not run yet; draw uses this field for the background
      // width.
      this.glyphWidth = -1;
      this.fontMetrics = new Paint.FontMetricsInt();
      this.rasterizer = rasterizer;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      TextPaint drawPaint;
      label66: {
         boolean onlySelf;
         // If this span is the only character style, or there are none, the caller's paint is used
         // directly.
         if(text instanceof Spanned) {
            CharacterStyle[] styles = (CharacterStyle[])((Spanned)text).getSpans(start, end, CharacterStyle.class);
            int count = styles.length;
            if(count != 0) {
               if(count == 1 && styles[0] == this) {
                  onlySelf = true;
               } else {
                  onlySelf = false;
               }
            } else {
               onlySelf = true;
            }

            if(!onlySelf) {
               // The work paint is reused across draws and reset from the incoming paint each
               // time. Metric-affecting spans are skipped because only draw state is applied here.
               TextPaint styledPaint = this.workPaint;
               if(styledPaint == null) {
                  styledPaint = new TextPaint();
               }

               styledPaint.set(paint);

               for(int i = 0; i < styles.length; ++i) {
                  CharacterStyle style = styles[i];
                  if(!(style instanceof MetricAffectingSpan)) {
                     style.updateDrawState(styledPaint);
                  }
               }

               this.workPaint = styledPaint;
               drawPaint = styledPaint;
               break label66;
            }
         }

         if(paint instanceof TextPaint) {
            drawPaint = (TextPaint)paint;
         } else {
            drawPaint = null;
         }
      }

      // A bgColor of 0 means no background. Otherwise a filled rect of width glyphWidth is drawn,
      // and the paint's color and style are restored afterwards.
      if(drawPaint != null && drawPaint.bgColor != 0) {
         float right = x + (float)this.glyphWidth;
         int color = drawPaint.getColor();
         Paint.Style paintStyle = drawPaint.getStyle();
         drawPaint.setColor(drawPaint.bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, right, (float)bottom, drawPaint);
         drawPaint.setStyle(paintStyle);
         drawPaint.setColor(color);
      }

      GlyphRegistry.get();
      float baseline = (float)y;
      if(drawPaint != null) {
         paint = drawPaint;
      }

      lz5 metadata = this.rasterizer;
      GlyphRepository repository = metadata.b;
      Typeface glyphTypeface = (Typeface)repository.typeface;
      Typeface previousTypeface = paint.getTypeface();
      paint.setTypeface(glyphTypeface);
      // Each glyph takes two chars, so index a starts at a * 2. For example, a = 3 reads chars 6
      // and 7. The typeface is switched only for this call.
      canvas.drawText((char[])repository.chars, metadata.a * 2, 2, x, baseline, paint);
      paint.setTypeface(previousTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      paint.getFontMetricsInt(metrics);
      // Line height is descent minus ascent. For example, ascent -30 and descent 10 give 40.
      float lineHeight = (float)Math.abs(metrics.descent - metrics.ascent) * 1.0F;
      lz5 metadata = this.rasterizer;
      ViewTagIterator item = metadata.b();
      int offset = item.readShort(14);
      short height;
      // An offset of 0 means the field is absent, and the value is read as 0.
      if(offset != 0) {
         height = ((ByteBuffer)item.collection).getShort(offset + item.index);
      } else {
         height = 0;
      }

      // Scale maps glyph height to line height. For example, 40 / 20 = 2.0.
      this.scale = lineHeight / (float)height;
      item = metadata.b();
      offset = item.readShort(14);
      if(offset != 0) {
         height = ((ByteBuffer)item.collection).getShort(offset + item.index);
      } else {
         height = 0;
      }

      float currentScale = this.scale;
      item = metadata.b();
      offset = item.readShort(12);
      short width;
      if(offset != 0) {
         width = ((ByteBuffer)item.collection).getShort(offset + item.index);
      } else {
         width = 0;
      }

      // Width is scaled and then truncated to short. For example, width 15 at scale 2.0 gives 30.
      this.glyphWidth = (short)(int)((float)width * currentScale);
      // Copying the paint's metrics keeps the line height unchanged by this span.
      if(fm != null) {
         fm.ascent = metrics.ascent;
         fm.descent = metrics.descent;
         fm.top = metrics.top;
         fm.bottom = metrics.bottom;
      }

      return this.glyphWidth;
   }
}
