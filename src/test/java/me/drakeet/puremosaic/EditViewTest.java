/*
 * Exercises EditView directly on a 200×200 striped PNG. setUp lays the view out at the photo's
 * size and snapshots its bitmap. Each test then drags a shape with one effect and compares pixels
 * with the snapshot. writePhoto and drag are also used by MainActivityTest.
 */
package me.drakeet.puremosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditViewTest {

    static final int SIZE = 200;
    private EditView view;
    private Bitmap original;

    /** Coloured 4-pixel stripes between black ones, written as a PNG file. */
    static String writePhoto(File dir, String name, int size) throws IOException {
        // Columns 0-3 of each 8-pixel period are coloured and columns 4-7 are black; for example,
        // pixel (2,10) is rgb(2,10,253) and (5,10) is black. PNG is lossless, so the quality value
        // of 100 has no effect.
        Bitmap photo = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                photo.setPixel(x, y, (x / 4) % 2 == 0 ? Color.rgb(x % 256, y % 256, 255 - x % 256) : Color.BLACK);
            }
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Points come as x,y pairs: down at the first pair, a move for each middle pair, and up at the
     * last pair. At least one pair is needed; with exactly one, down and up fall on the same point
     * and no move is sent.
     */
    static void drag(EditView view, float... points) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i < points.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        int last = points.length - 2;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
    }

    @Before public void setUp() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        view = new EditView(context, null);
        view.setImagePath(writePhoto(context.getCacheDir(), "photo.png", SIZE));
        // The view gets the photo's size, so the tests can use touch coordinates as pixel
        // coordinates.
        view.layout(0, 0, SIZE, SIZE);
        // A separate immutable copy, so edits to view.bitmap can be compared with the original
        // pixels.
        original = view.bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    private void assertOutsideUnchanged(int left, int top, int right, int bottom) {
        // Samples every third pixel (0, 3 … 198) and skips the half-open rectangle
        // [left,right)×[top,bottom).
        for (int y = 0; y < SIZE; y += 3) {
            for (int x = 0; x < SIZE; x += 3) {
                if (x < left || x >= right || y < top || y >= bottom) {
                    assertEquals("pixel " + x + "," + y, original.getPixel(x, y), view.bitmap.getPixel(x, y));
                }
            }
        }
    }

    private void dragRectangle(EditView.Effect effect) {
        view.setShape(EditView.Shape.RECTANGLE);
        view.setEffect(effect);
        // The drag runs from (40,40) to (120,100), so the rectangle covers x 40-119 and y 40-99,
        // the area the tests treat as edited.
        drag(view, 40, 40, 80, 70, 120, 100);
    }

    @Test public void mosaicFillsSquaresOfTheMosaicWidthWithTheirAverage() {
        view.setMosaicWidth(10);
        dragRectangle(EditView.Effect.MOSAIC);
        // Blocks start at 40 in steps of 10. Each block's corner pixel must equal the pixel at
        // +9,+9. A 10-pixel block mixes coloured and black stripes, so its average can't be black.
        for (int y = 40; y < 100; y += 10) {
            for (int x = 40; x < 120; x += 10) {
                int block = view.bitmap.getPixel(x, y);
                assertEquals(block, view.bitmap.getPixel(x + 9, y + 9));
                assertNotEquals(Color.BLACK, block);
            }
        }
        assertOutsideUnchanged(40, 40, 120, 100);
    }

    @Test public void blurSmoothsTheStripesInsideOnly() {
        view.setBlurRadius(6);
        dragRectangle(EditView.Effect.BLUR);
        // (69,70) is black in the original (69/4 = 17, odd). A radius of 6 pulls in coloured
        // neighbours, so red plus blue rises above 60.
        int blurredBlack = view.bitmap.getPixel(69, 70);
        assertEquals(Color.BLACK, original.getPixel(69, 70));
        assertTrue(Color.red(blurredBlack) + Color.blue(blurredBlack) > 60);
        // (73,70) is coloured with blue 255-73 = 182. Blurring mixes in black and must lower that
        // by more than 30.
        int blurredStripe = view.bitmap.getPixel(73, 70);
        assertTrue(Color.blue(blurredStripe) < Color.blue(original.getPixel(73, 70)) - 30);
        assertOutsideUnchanged(40, 40, 120, 100);
    }

    @Test public void highlightTurnsPixelsBlackOrWhiteByBrightness() {
        view.setHighLightThreshold(75);
        dragRectangle(EditView.Effect.HIGHLIGHT);
        int white = 0;
        for (int x = 40; x < 120; x++) {
            int c = original.getPixel(x, 60);
            // Integer luma with weights 299/587/114. At y 60, x 40 is rgb(40,60,215), giving 71
            // and so black; x 96 is rgb(96,60,159), giving 82 and so white.
            int brightness = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
            assertEquals(brightness >= 75 ? Color.WHITE : Color.BLACK, view.bitmap.getPixel(x, 60));
            if (brightness >= 75) white++;
        }
        assertTrue(white > 0);
        assertOutsideUnchanged(40, 40, 120, 100);
    }

    @Test public void lowPolyFillsTrianglesWithSolidColours() {
        view.setLowPolyThreshold(100);
        dragRectangle(EditView.Effect.LOW_POLY);
        int changed = 0;
        for (int y = 40; y < 100; y++) {
            for (int x = 40; x < 120; x++) {
                if (view.bitmap.getPixel(x, y) != original.getPixel(x, y)) changed++;
            }
        }
        // Over 400 of the 80×60 = 4800 pixels must differ, since flat triangles replace the
        // stripes.
        assertTrue("changed " + changed, changed > 400);
        assertOutsideUnchanged(40, 40, 120, 100);
    }

    @Test public void pathEditChangesOnlyAStrokeOfThePathWidth() {
        view.setShape(EditView.Shape.PATH);
        view.setEffect(EditView.Effect.MOSAIC);
        view.setPathWidth(10);
        view.setMosaicWidth(8);
        // A horizontal stroke 10 px wide along y 100, from x 20 to 180. Pixels more than 10 px
        // from the line in any direction must stay unchanged.
        drag(view, 20, 100, 100, 100, 180, 100);
        // (101,100) lies on the line and is black in the original, so the mosaic average changes
        // it.
        assertNotEquals(original.getPixel(101, 100), view.bitmap.getPixel(101, 100));
        assertOutsideUnchanged(10, 90, 190, 110);
    }

    @Test public void undoRestoresThePixelsAndATapChangesNothing() {
        long time = SystemClock.uptimeMillis();
        // A down and up at one spot, with no move, must leave the bitmap unchanged.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        assertTrue(view.bitmap.sameAs(original));

        dragRectangle(EditView.Effect.MOSAIC);
        assertFalse(view.bitmap.sameAs(original));
        view.undo();
        assertTrue(view.bitmap.sameAs(original));
        // Undo with nothing left to undo keeps the original pixels.
        view.undo();
        assertTrue(view.bitmap.sameAs(original));
    }

    @Test public void saveWritesAJpegOfTheEditedPhoto() {
        dragRectangle(EditView.Effect.HIGHLIGHT);
        String photoPath = view.getImagePath();
        // Saving returns true and moves the image path to the newly written file.
        assertTrue(view.saveImage());
        assertNotEquals(photoPath, view.getImagePath());
        Bitmap saved = BitmapFactory.decodeFile(view.getImagePath());
        assertEquals(SIZE, saved.getWidth());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the header, which is enough to read the MIME type.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(view.getImagePath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        for (int x = 40; x < 120; x += 7) {
            // JPEG is lossy, so red may differ by up to 40 from the pixels in memory.
            assertEquals(Color.red(view.bitmap.getPixel(x, 70)), Color.red(saved.getPixel(x, 70)), 40);
        }
    }

    @Test public void qualityBelowHundredLoadsASmallerPhoto() {
        // At quality 50 the photo reloads at half size: 200 becomes 100 on each side.
        view.setQuality(50);
        assertEquals(SIZE / 2, view.bitmap.getWidth());
        assertEquals(SIZE / 2, view.bitmap.getHeight());
    }
}
