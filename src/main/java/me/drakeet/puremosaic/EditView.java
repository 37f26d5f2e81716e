/*
 * Holds a photo as a mutable bitmap, draws it scaled to fit and centred, and maps each touch back
 * into bitmap pixels through the inverse of that scale. A drag outlines a rectangle or a path. On
 * release, applyEdit clips the outline's bounds to the bitmap, runs the chosen effect on a copy of
 * that area, pushes the previous bitmap onto the undo stack and paints the result back. The
 * setters only store values that the next edit reads, except setQuality, which reloads the file
 * and so drops all edits and undo history.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evnenix.lowpoly.LowPoly;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Shows a photo and applies the chosen effect where the user drags: over the marked rectangle, or
 * along the finger's path stroked with the path width.
 */
public class EditView extends View {

  public enum Shape { RECTANGLE, PATH }

  public enum Effect { MOSAIC, BLUR, HIGHLIGHT, LOW_POLY }

  public Shape shape = Shape.RECTANGLE;
  public Effect effect = Effect.BLUR;
  public int blurRadius = 40;
  public int pathWidth = 22;
  public int mosaicWidth = 10;
  public int lowPolyThreshold = 240;
  public int highLightThreshold = 172;
  public int quality = 100;
  public String imagePath;
  public Bitmap bitmap;
  /**
   * Holds one full copy of the bitmap per applied edit, newest first; only undo and setImagePath
   * remove entries.
   */
  public final Deque<Bitmap> undoStack = new ArrayDeque<>();

  /**
   * Maps bitmap pixels to view pixels, and inverse maps touches back; both are rebuilt on each
   * draw and touch, so layout changes need no extra hook.
   */
  private final Matrix matrix = new Matrix();
  private final Matrix inverse = new Matrix();
  private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private final RectF mark = new RectF();
  /**
   * Kept in bitmap coordinates, like the path and the mark.
   */
  private float downX, downY;
  /**
   * dragged turns true once the finger has moved at least one bitmap pixel from the down point in
   * either axis.
   */
  private boolean touching, dragged;

  public EditView(Context context, AttributeSet attrs) {
    super(context, attrs);
    markPaint.setStyle(Paint.Style.STROKE);
    markPaint.setColor(Color.RED);
    markPaint.setStrokeWidth(3);
  }

  public void setShape(Shape shape) {
    this.shape = shape;
  }

  public void setEffect(Effect effect) {
    this.effect = effect;
  }

  public void setBlurRadius(int blurRadius) {
    this.blurRadius = blurRadius;
  }

  public void setPathWidth(int pathWidth) {
    this.pathWidth = pathWidth;
  }

  public void setMosaicWidth(int mosaicWidth) {
    this.mosaicWidth = mosaicWidth;
  }

  public void setLowPolyThreshold(int lowPolyThreshold) {
    this.lowPolyThreshold = lowPolyThreshold;
  }

  public void setHighLightThreshold(int highLightThreshold) {
    this.highLightThreshold = highLightThreshold;
  }

  /** Reloads the photo scaled to quality percent (100 = as the file is). */
  public void setQuality(int quality) {
    // Clamped to 1..100, so 150 becomes 100 and 0 becomes 1.
    this.quality = Math.max(1, Math.min(100, quality));
    // Reloading decodes the file again, which discards unsaved edits and clears the undo stack.
    if (imagePath != null) setImagePath(imagePath);
  }

  public String getImagePath() {
    return imagePath;
  }

  /** Loads the image file at path; "default" shows a plain placeholder picture. */
  public void setImagePath(String path) {
    Bitmap loaded;
    if ("default".equals(path)) {
      // The default picture is a 720 by 720 light grey square.
      loaded = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
      loaded.eraseColor(Color.LTGRAY);
    } else {
      loaded = BitmapFactory.decodeFile(path);
      // A file that cannot be decoded leaves the current bitmap, path and undo history unchanged.
      if (loaded == null) return;
      if (quality < 100) {
        // For example, a 4000 by 3000 photo at quality 50 becomes 2000 by 1500; each side stays at
        // least one pixel.
        loaded = Bitmap.createScaledBitmap(loaded, Math.max(1, loaded.getWidth() * quality / 100),
          Math.max(1, loaded.getHeight() * quality / 100), true);
      }
    }
    imagePath = path;
    // The copy is mutable, which applyEdit needs in order to draw on it with a Canvas.
    bitmap = loaded.copy(Bitmap.Config.ARGB_8888, true);
    undoStack.clear();
    invalidate();
  }

  /** Takes back the last applied edit. */
  public void undo() {
    if (undoStack.isEmpty()) return;
    // The popped copy replaces the current bitmap outright; nothing is kept for redo.
    bitmap = undoStack.pop();
    invalidate();
  }

  /** Writes the edited photo to a new JPEG file, which becomes the image path. */
  public boolean saveImage() {
    if (bitmap == null) return false;
    File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    // getExternalFilesDir returns null when external storage is unavailable, so app-internal
    // storage is used instead.
    if (dir == null) dir = getContext().getFilesDir();
    File file = new File(dir, "mosaic_" + System.currentTimeMillis() + ".jpg");
    try (OutputStream out = new FileOutputStream(file)) {
      // JPEG keeps no alpha; a failed compress returns false and leaves imagePath as it was.
      if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) return false;
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
    // Later quality changes reload from this saved file.
    imagePath = file.getAbsolutePath();
    return true;
  }

  private void updateMatrix() {
    matrix.reset();
    // Before layout the view is zero-sized, so the matrix stays identity and the inverse keeps its
    // previous value.
    if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
    // CENTER keeps the aspect ratio: a 2000 by 1000 bitmap in a 1000 by 1000 view is scaled by 0.5
    // and drawn 1000 by 500, starting 250 pixels from the top.
    matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
      new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    matrix.invert(inverse);
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (bitmap == null) return;
    updateMatrix();
    canvas.save();
    // The outline is drawn through the same matrix, so its 3-pixel stroke is measured in bitmap
    // pixels and scales with the photo.
    canvas.concat(matrix);
    canvas.drawBitmap(bitmap, 0, 0, null);
    // The outline shows only during a drag; ACTION_UP clears dragged, so it disappears once the
    // edit is applied.
    if (dragged) {
      if (shape == Shape.RECTANGLE) {
        canvas.drawRect(mark, markPaint);
      } else {
        canvas.drawPath(path, markPaint);
      }
    }
    canvas.restore();
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    // Returning false declines the gesture, so no later events of it arrive.
    if (bitmap == null) return false;
    updateMatrix();
    float[] point = { event.getX(), event.getY() };
    // Mapped points can fall outside the bitmap, for example negative for touches in the margin;
    // applyEdit clips the area later.
    inverse.mapPoints(point);
    float x = point[0], y = point[1];
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        touching = true;
        dragged = false;
        // Each new touch starts a fresh path and forgets the previous one.
        path.reset();
        path.moveTo(x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        // Moves with no down seen, such as after a cancel, are ignored.
        if (!touching) break;
        // The OR keeps dragged true even if the finger comes back to the start point.
        dragged |= Math.abs(x - downX) >= 1 || Math.abs(y - downY) >= 1;
        path.lineTo(x, y);
        // Normalised so left never exceeds right: a down at (50, 80) and a move to (20, 100) give
        // (20, 80, 50, 100).
        mark.set(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x), Math.max(downY, y));
        invalidate();
        break;
      case MotionEvent.ACTION_UP:
        // A tap without movement applies nothing.
        if (touching && dragged) applyEdit();
        touching = dragged = false;
        invalidate();
        break;
      case MotionEvent.ACTION_CANCEL:
        // A cancelled gesture is dropped without an edit.
        touching = dragged = false;
        invalidate();
        break;
      default:
        break;
    }
    // Consuming every event keeps the MOVE and UP events of the gesture coming.
    return true;
  }

  private void applyEdit() {
    Rect area = new Rect();
    if (shape == Shape.RECTANGLE) {
      // roundOut grows the rectangle to whole pixels, so (20.4, 80.6, 50.2, 100.1) becomes (20,
      // 80, 51, 101).
      mark.roundOut(area);
    } else {
      RectF bounds = new RectF();
      path.computeBounds(bounds, true);
      // Path bounds leave out the stroke, so they grow by half the width plus one pixel on each
      // side: 12 pixels for pathWidth 22.
      bounds.inset(-pathWidth / 2f - 1, -pathWidth / 2f - 1);
      bounds.roundOut(area);
    }
    // intersect clips the area to the bitmap and returns false when they do not overlap; in that
    // case nothing is edited or pushed for undo.
    if (!area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || area.isEmpty()) return;
    Bitmap part = Bitmap.createBitmap(bitmap, area.left, area.top, area.width(), area.height());
    // The area copy is made mutable and ARGB_8888 because mosaic, highlight and blur write pixels
    // back into it.
    Bitmap edited = applyEffect(part.copy(Bitmap.Config.ARGB_8888, true));
    // The undo copy is pushed only after the effect has produced its result and before the bitmap
    // is painted.
    undoStack.push(bitmap.copy(Bitmap.Config.ARGB_8888, true));
    Canvas canvas = new Canvas(bitmap);
    if (shape == Shape.RECTANGLE) {
      // The rectangle case pastes the whole edited area back at its own position.
      canvas.drawBitmap(edited, area.left, area.top, null);
    } else {
      Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
      BitmapShader shader = new BitmapShader(edited, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Matrix offset = new Matrix();
      offset.setTranslate(area.left, area.top);
      // The shader samples in bitmap coordinates, so it is shifted by the area's top-left to line
      // up with the pixels it replaces; the widened bounds keep the stroke inside the edited area.
      shader.setLocalMatrix(offset);
      brush.setShader(shader);
      brush.setStyle(Paint.Style.STROKE);
      // The brush width is in bitmap pixels, so the stroke covers the same part of the photo at
      // any zoom.
      brush.setStrokeWidth(pathWidth);
      brush.setStrokeCap(Paint.Cap.ROUND);
      brush.setStrokeJoin(Paint.Join.ROUND);
      canvas.drawPath(path, brush);
    }
  }

  private Bitmap applyEffect(Bitmap part) {
    switch (effect) {
      case LOW_POLY:
        return LowPoly.createMosaic(part, lowPolyThreshold);
      case MOSAIC:
        // Width and radius are raised to at least one; a width of zero would never advance the
        // mosaic loops.
        return mosaic(part, Math.max(1, mosaicWidth));
      case HIGHLIGHT:
        return highlight(part, highLightThreshold);
      case BLUR:
      default:
        // BLUR and any other value fall through to the blur.
        return blur(part, Math.max(1, blurRadius));
    }
  }

  /** Fills each square of the given width with the average colour of its pixels. */
  static Bitmap mosaic(Bitmap part, int width) {
    int w = part.getWidth(), h = part.getHeight();
    int[] pixels = new int[w * h];
    part.getPixels(pixels, 0, w, 0, 0, w, h);
    for (int top = 0; top < h; top += width) {
      for (int left = 0; left < w; left += width) {
        // Edge cells are cut short: with w 25 and width 10, the columns are 0-9, 10-19 and 20-24.
        int right = Math.min(left + width, w), bottom = Math.min(top + width, h);
        // count is the real cell size and never zero, because each cell starts inside the bitmap;
        // long sums cannot overflow.
        long r = 0, g = 0, b = 0, count = (long) (right - left) * (bottom - top);
        for (int y = top; y < bottom; y++) {
          for (int x = left; x < right; x++) {
            int c = pixels[y * w + x];
            r += Color.red(c);
            g += Color.green(c);
            b += Color.blue(c);
          }
        }
        // Color.rgb sets alpha to 255, so transparent pixels come out opaque.
        int average = Color.rgb((int) (r / count), (int) (g / count), (int) (b / count));
        for (int y = top; y < bottom; y++) {
          for (int x = left; x < right; x++) pixels[y * w + x] = average;
        }
      }
    }
    part.setPixels(pixels, 0, w, 0, 0, w, h);
    return part;
  }

  /** Pixels at least as bright as the threshold turn white, the others black. */
  static Bitmap highlight(Bitmap part, int threshold) {
    int w = part.getWidth(), h = part.getHeight();
    int[] pixels = new int[w * h];
    part.getPixels(pixels, 0, w, 0, 0, w, h);
    for (int i = 0; i < pixels.length; i++) {
      int c = pixels[i];
      // The weights sum to 1000, giving a range of 0..255. Pure red gives 255 * 299 / 1000 = 76,
      // so it turns black at the default threshold of 172.
      int brightness = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
      pixels[i] = brightness >= threshold ? Color.WHITE : Color.BLACK;
    }
    part.setPixels(pixels, 0, w, 0, 0, w, h);
    return part;
  }

  /** A box blur of the given radius, run across and then down, twice. */
  static Bitmap blur(Bitmap part, int radius) {
    int w = part.getWidth(), h = part.getHeight();
    int[] pixels = new int[w * h];
    part.getPixels(pixels, 0, w, 0, 0, w, h);
    int[] buffer = new int[w * h];
    // Each round blurs rows from pixels into buffer, then columns from buffer back into pixels, so
    // the result ends in pixels; repeating the box blur softens its blocky edges.
    for (int pass = 0; pass < 2; pass++) {
      // Rows: n is w, neighbouring pixels are one apart, and lines are w apart.
      boxBlur(pixels, buffer, w, h, 1, w, radius);
      // Columns: n is h, neighbouring pixels are w apart, and lines are one apart.
      boxBlur(buffer, pixels, h, w, w, 1, radius);
    }
    part.setPixels(pixels, 0, w, 0, 0, w, h);
    return part;
  }

  /** Averages each line of length n (pixels step apart, lines lineStep apart) over radius. */
  private static void boxBlur(int[] in, int[] out, int n, int lines, int step, int lineStep, int radius) {
    for (int line = 0; line < lines; line++) {
      int base = line * lineStep;
      long r = 0, g = 0, b = 0;
      for (int i = -radius; i <= radius; i++) {
        // The first window covers -radius..radius with indices clamped to the edge: with n 5 and
        // radius 2 it reads 0, 0, 0, 1, 2.
        int c = in[base + Math.max(0, Math.min(n - 1, i)) * step];
        r += Color.red(c);
        g += Color.green(c);
        b += Color.blue(c);
      }
      // Clamped edge pixels count once per repeat, so the divisor is always the full window size.
      int size = 2 * radius + 1;
      for (int i = 0; i < n; i++) {
        out[base + i * step] = Color.rgb((int) (r / size), (int) (g / size), (int) (b / size));
        // The window then slides: index i - radius leaves and i + radius + 1 enters, both clamped,
        // so each pixel costs the same at any radius. For i 0 in the example above, index 0 leaves
        // and 3 enters, giving 0, 0, 1, 2, 3.
        int leaving = in[base + Math.max(0, i - radius) * step];
        int entering = in[base + Math.min(n - 1, i + radius + 1) * step];
        r += Color.red(entering) - Color.red(leaving);
        g += Color.green(entering) - Color.green(leaving);
        b += Color.blue(entering) - Color.blue(leaving);
      }
    }
  }
}
