/*
 * Draws a low-poly mosaic of a bitmap onto a new ARGB_8888 bitmap of the same size. The native
 * getTriangles call returns triangle corners as a flat int array, six values per triangle. Each
 * triangle is then filled with the source pixel found at its centroid.
 */
package com.evnenix.lowpoly;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class LowPoly {
	static {
		// The native library must be loaded before getTriangles can run, so it is loaded when the
		// class is first used.
		System.loadLibrary("lowpoly");
	}
	
	public static Bitmap createMosaic(Bitmap bitmap, int number) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		 
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		
		Canvas canvas = new Canvas(output);
		final Paint paint = new Paint();
		// Anti-aliasing is off so that neighbouring triangles meet with hard edges and no blended
		// seams.
		paint.setAntiAlias(false);
	    paint.setStyle(Paint.Style.FILL);
	    
	    int[] pixels_bitmap = new int[w * h];
	    bitmap.getPixels(pixels_bitmap, 0, w, 0, 0, w, h);
	    int[] triangles = getTriangles(pixels_bitmap, w, h, number);
	    // t0:x0 y0 x1 y1 x2 y2
	    Path path = new Path();
	    
	    for (int i = 0; i < triangles.length; i+=6) {
	    	int x0 = triangles[i];
	    	int y0 = triangles[i+1];
	    	int x1 = triangles[i+2];
	    	int y1 = triangles[i+3];
	    	int x2 = triangles[i+4];
	    	int y2 = triangles[i+5];
	    	
	    	// The centroid uses integer division, for example corners (0,0), (9,0) and (0,10) give
	    	// (3,3).
	    	int cX = (x0 + x1 + x2) / 3;
	    	int cY = (y0 + y1 + y2) / 3;
	    	int color = bitmap.getPixel(cX, cY);
	    	// rewind empties the path but keeps its storage, so one Path object is reused for
	    	// every triangle.
	    	path.rewind();
	    	path.moveTo(x0, y0);
	    	path.lineTo(x1, y1);
	    	path.lineTo(x2, y2);
	    	path.close();
	    	paint.setColor(color);
	    	canvas.drawPath(path, paint);
	    }
	    
	    return output;
	}
	
    public static native int[] getTriangles(int[] pixels, int width, int height, int border);
}
