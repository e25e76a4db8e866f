package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Draws a tree of vector groups and paths onto a Canvas, scaling the viewport to the requested
 * size. Paints and the PathMeasure are created on first use and reused afterwards.
 */
public final class VectorRenderer {

    public static final Matrix IDENTITY_MATRIX = new Matrix();
    public final Path fillPath;
    public float origamiCenterX = 0.0F;
    public final VectorGroup rootGroup;
    public float origamiCenterY = 0.0F;
    public float pivotX = 0.0F;
    public float viewportHeight = 0.0F;
    /**
     * Root alpha in the 0-255 range; 255 is opaque.
     */
    public int mScrollY = 255;
    public final Path strokePath;
    public PathMeasure boardPool;
    public String rootName = null;
    public Boolean supplier = null;
    public Paint pooledLine;
    public Paint pooledPolygon;
    public final ArrayMap namedElements = new ArrayMap(0);
    public final Matrix transform = new Matrix();

    public VectorRenderer() {
        this.rootGroup = new VectorGroup();
        this.fillPath = new Path();
        this.strokePath = new Path();
    }

    /**
     * Paths and scalar state are copied, but paints and the PathMeasure are not; they are
     * recreated lazily. The copy registers itself in its own namedElements under rootName.
     */
    public VectorRenderer(VectorRenderer other) {
        this.rootGroup = new VectorGroup(other.rootGroup, this.namedElements);
        this.fillPath = new Path(other.fillPath);
        this.strokePath = new Path(other.strokePath);
        this.origamiCenterX = other.origamiCenterX;
        this.origamiCenterY = other.origamiCenterY;
        this.pivotX = other.pivotX;
        this.viewportHeight = other.viewportHeight;
        this.mScrollY = other.mScrollY;
        this.rootName = other.rootName;
        String otherName = other.rootName;
        if(otherName != null) {
            this.namedElements.put(otherName, this);
        }

        this.supplier = other.supplier;
    }

    public final void drawTree(VectorGroup group, Matrix parentMatrix, Canvas canvas, int width, int height) {
        ArrayList children = group.children;
        // A group's stacked matrix is the parent matrix followed by its local matrix, so
        // transforms accumulate down the tree. The save here and the restore at the end keep clips
        // set by clip paths inside this group.
        group.stackedMatrix.set(parentMatrix);
        Matrix groupMatrix = group.stackedMatrix;
        groupMatrix.preConcat(group.localMatrix);
        canvas.save();

        for(int index = 0; index < children.size(); ++index) {
            VectorElement child = (VectorElement)children.get(index);
            if(child instanceof VectorGroup) {
                this.drawTree((VectorGroup)child, groupMatrix, canvas, width, height);
            } else if(child instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath)child;
                // pivotX and viewportHeight divide the target size, so a zero value gives an
                // infinite scale. Example: a 48x48 target with a 24x24 viewport gives scaleX =
                // scaleY = 2.
                float scaleX = (float)width / this.pivotX;
                float scaleY = (float)height / this.viewportHeight;
                float minScale = Math.min(scaleX, scaleY);
                Matrix pathMatrix = this.transform;
                pathMatrix.set(groupMatrix);
                pathMatrix.postScale(scaleX, scaleY);
                // unit vectors mapped through the group matrix give its area scale
                float[] unitVectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
                groupMatrix.mapVectors(unitVectors);
                float firstLength = (float)Math.hypot((double)unitVectors[0], (double)unitVectors[1]);
                float secondLength = (float)Math.hypot((double)unitVectors[2], (double)unitVectors[3]);
                // matrixScale is |cross| divided by the longer vector. A uniform scale of 2 maps
                // the vectors to (0,2) and (2,0): lengths 2, cross -4, so 4/2 = 2. A collapsed
                // matrix gives 0, and the path is skipped.
                float crossProduct = unitVectors[0] * unitVectors[3] - unitVectors[1] * unitVectors[2];
                float maxLength = Math.max(firstLength, secondLength);
                float matrixScale;
                if(maxLength > 0.0F) {
                    matrixScale = Math.abs(crossProduct) / maxLength;
                } else {
                    matrixScale = 0.0F;
                }

                if(matrixScale != 0.0F) {
                    Path path = this.fillPath;
                    path.reset();
                    PathNode[] nodes = vectorPath.nodes;
                    if(nodes != null) {
                        PathNode.toPath(nodes, path);
                    }

                    Path renderPath = this.strokePath;
                    renderPath.reset();
                    // Clip paths draw nothing; they narrow the canvas clip for later children
                    // until the restore.
                    if(vectorPath instanceof ClipVectorPath) {
                        renderPath.setFillType(vectorPath.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        renderPath.addPath(path, pathMatrix);
                        canvas.clipPath(renderPath);
                    } else {
                        FullVectorPath fullPath = (FullVectorPath)vectorPath;
                        float trimStart = fullPath.trimStart;
                        if(trimStart != 0.0F || fullPath.trimEnd != 1.0F) {
                            float trimOffset = fullPath.trimOffset;
                            // Trim bounds wrap modulo 1 after adding the offset. Start 0.8 with
                            // offset 0.3 gives 0.1, and end 1.0 gives 0.3. End 1.0 with offset 0
                            // becomes 0, which the wrapped branch below handles.
                            float start = (trimStart + trimOffset) % 1.0F;
                            float end = (fullPath.trimEnd + trimOffset) % 1.0F;
                            if(this.boardPool == null) {
                                this.boardPool = new PathMeasure();
                            }

                            this.boardPool.setPath(path, false);
                            float length = this.boardPool.getLength();
                            float startDistance = start * length;
                            float endDistance = end * length;
                            path.reset();
                            // A wrapped range is drawn in two pieces: from start to the path's
                            // end, then from the path's beginning to end. Start 0.7 and end 0.2 on
                            // a length of 100 give 70-100 and 0-20.
                            if(startDistance > endDistance) {
                                this.boardPool.getSegment(startDistance, length, path, true);
                                this.boardPool.getSegment(0.0F, endDistance, path, true);
                            } else {
                                this.boardPool.getSegment(startDistance, endDistance, path, true);
                            }

                            path.rLineTo(0.0F, 0.0F);
                        }

                        renderPath.addPath(path, pathMatrix);
                        DecoderSource fillColor = fullPath.fillColor;
                        // Fill is drawn only when there is a shader or a non-zero color.
                        if((Shader)fillColor.shader != null || fillColor.color != 0) {
                            if(this.pooledPolygon == null) {
                                Paint fillPaint = new Paint(1);
                                this.pooledPolygon = fillPaint;
                                fillPaint.setStyle(Paint.Style.FILL);
                            }

                            Paint fillPaint = this.pooledPolygon;
                            Shader fillShader = (Shader)fillColor.shader;
                            if(fillShader != null) {
                                // With a shader, the gradient follows the path transform, and
                                // fillAlpha goes into the paint alpha instead: 0.5 gives 128.
                                fillShader.setLocalMatrix(pathMatrix);
                                fillPaint.setShader(fillShader);
                                fillPaint.setAlpha(Math.round(fullPath.fillAlpha * 255.0F));
                            } else {
                                fillPaint.setShader((Shader)null);
                                fillPaint.setAlpha(255);
                                int color = fillColor.color;
                                float alpha = fullPath.fillAlpha;
                                PorterDuff.Mode tintMode = VectorDrawableImpl.DEFAULT_TINT_MODE;
                                // Keeps the RGB bits and scales the color's own alpha by
                                // fillAlpha: 0x80FF0000 at 0.5 becomes 0x40FF0000.
                                fillPaint.setColor(color & 16777215 | (int) ((float) Color.alpha(color) * alpha) << 24);
                            }

                            fillPaint.setColorFilter(null);
                            renderPath.setFillType(fullPath.fillRule == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(renderPath, fillPaint);
                        }

                        DecoderSource strokeColor = fullPath.strokeColor;
                        if((Shader)strokeColor.shader != null || strokeColor.color != 0) {
                            if(this.pooledLine == null) {
                                Paint strokePaint = new Paint(1);
                                this.pooledLine = strokePaint;
                                strokePaint.setStyle(Paint.Style.STROKE);
                            }

                            Paint strokePaint = this.pooledLine;
                            Paint.Join strokeJoin = fullPath.strokeJoin;
                            if(strokeJoin != null) {
                                strokePaint.setStrokeJoin(strokeJoin);
                            }

                            Paint.Cap strokeCap = fullPath.strokeCap;
                            if(strokeCap != null) {
                                strokePaint.setStrokeCap(strokeCap);
                            }

                            strokePaint.setStrokeMiter(fullPath.strokeMiter);
                            Shader strokeShader = (Shader)strokeColor.shader;
                            if(strokeShader != null) {
                                strokeShader.setLocalMatrix(pathMatrix);
                                strokePaint.setShader(strokeShader);
                                strokePaint.setAlpha(Math.round(fullPath.strokeAlpha * 255.0F));
                            } else {
                                strokePaint.setShader((Shader)null);
                                strokePaint.setAlpha(255);
                                int color = strokeColor.color;
                                float alpha = fullPath.strokeAlpha;
                                PorterDuff.Mode tintMode = VectorDrawableImpl.DEFAULT_TINT_MODE;
                                strokePaint.setColor(color & 16777215 | (int) ((float) Color.alpha(color) * alpha) << 24);
                            }

                            strokePaint.setColorFilter(null);
                            // Stroke width follows both the viewport scale and the group matrix:
                            // width 2 at minScale 2 and matrixScale 1 draws 4 wide.
                            strokePaint.setStrokeWidth(fullPath.strokeWidth * (minScale * matrixScale));
                            canvas.drawPath(renderPath, strokePaint);
                        }
                    }
                }
            }
        }

        canvas.restore();
    }

    public float getAlpha() {
        return (float)this.getRootAlpha() / 255.0F;
    }

    public int getRootAlpha() {
        return this.mScrollY;
    }

    public void setAlpha(float alpha) {
        // The conversion truncates: 0.5 gives 127, which getAlpha reads back as about 0.498.
        this.setRootAlpha((int)(alpha * 255.0F));
    }

    public void setRootAlpha(int alpha) {
        this.mScrollY = alpha;
    }

}
