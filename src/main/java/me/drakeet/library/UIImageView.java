/*
 * Image view that lays a translucent press overlay over its content. The overlay is a filled
 * circle or rounded rectangle, set up from styled attributes in init. onSizeChanged records the
 * size that onDraw uses for the shape. onTouchEvent raises the overlay's alpha on press and drops
 * it to zero on release or cancel, then calls invalidate to redraw.
 */
package me.drakeet.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class UIImageView extends ImageView {
    private Paint   paint;
    private int     pressedColor;
    /**
     * The alpha shown while pressed, on the 0 to 255 scale. It applies when the pressed-alpha
     * attribute is absent.
     */
    private int     pressedAlpha = 48;

    /**
     * The corner radius in pixels, used only when the shape is a rectangle.
     */
    private int     radius;
    private int     width;
    private int     height;

    // 形状类型，取值： 1: 矩形（包括圆角矩形）, 0: 圆形
    private int		shapeType;


    /**
     * This constructor skips init, so paint stays null and the view draws no overlay and adds no
     * press handling.
     */
    public UIImageView(Context context) {
        super(context);
    }


    public UIImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    public UIImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    
    private void init(Context context, AttributeSet attrs) {
        // In the layout editor nothing below runs, so paint stays null there too.
        if (isInEditMode()) return;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UIButton);

        pressedColor = ta.getColor(R.styleable.UIButton_color_pressed, getResources().getColor(R.color.color_pressed));
        pressedAlpha = ta.getInteger(R.styleable.UIButton_alpha_pressed, pressedAlpha);
        // A value of 0 selects a circle, and any other value selects a rounded rectangle.
        shapeType    = ta.getInt(R.styleable.UIButton_shape_type, 1);
        radius       = ta.getDimensionPixelSize(R.styleable.UIButton_radius, getResources().getDimensionPixelSize(R.dimen.ui_radius));
        ta.recycle();

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(pressedColor);
        // This is needed so that onDraw is called and the overlay gets painted.
        setWillNotDraw(false);
        // Alpha 0 keeps the overlay invisible until a press raises it.
        paint.setAlpha(0);
        paint.setAntiAlias(true);
        this.setDrawingCacheEnabled(true);
        this.setClickable(true);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check covers views where init never ran.
        if (paint != null)
            if (shapeType == 0)
                canvas.drawCircle(width / 2, height / 2, width / 2.1038f, paint); // 绘制圆形
            else {
                RectF rect = new RectF();
                rect.set(0f, 0f, width, height);
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // paint is not set up when created without attributes or in edit mode
        if (paint == null) return super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                paint.setAlpha(pressedAlpha);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                paint.setAlpha(0);
                invalidate();
                break;
        }
        // Touch events still go to ImageView, so click handling keeps working.
        return super.onTouchEvent(event);
    }
}
