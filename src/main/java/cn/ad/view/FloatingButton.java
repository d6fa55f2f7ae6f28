/*
 * A draggable 42 dp overlay button, moved through WindowManager and built inside a Service with
 * window layout params that the caller supplies. ACTION_DOWN records the touch point and time. A
 * move past a threshold turns the press into a drag that moves the window and copies its position
 * into AdData. ACTION_UP either opens AdActivity with the stored ads or snaps the button to the
 * left or right screen edge. The static AdData.enabled flag is set true on construction and false
 * when the list opens, and it decides whether the red spot shows during drags.
 */
package cn.ad.view;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.push.sdk.AdData;
import cn.b.a.list.AdActivity;
import cn.ad.entity.AdEntity;
import cn.calnovan.helper.BitmapLoader;

import java.util.ArrayList;

public final class FloatingButton extends FrameLayout {

    /**
     * downX and downY are the touch point inside the view at ACTION_DOWN, from getX and getY.
     */
    private float downX;
    private float downY;

    private float rawX;
    private float dragY;

    /**
     * The window position after the last snap. Drag thresholds are measured from it.
     */
    private float offsetX;
    private float offsetY;

    private int screenWidth = 0;
    private int screenHeight = 0;

    private boolean docked = true;

    private boolean pressed = false;

    /**
     * A fixed default in pixels that callers may overwrite; it is subtracted from every raw Y.
     */
    public int statusBarHeight = 25;

    private WindowManager windowManager = (WindowManager) getContext()
            .getApplicationContext().getSystemService(
                    Context.WINDOW_SERVICE);
    /**
     * The caller's params are changed in place and passed back to updateViewLayout, so the button
     * must already be added to the window with them.
     */
    private WindowManager.LayoutParams layoutParams = null;

    private ImageView background;
    private ImageView redSpot;

    private long downTime = 0L;
    private long upTime = 0L;
    /**
     * An ACTION_UP less than 150 ms after ACTION_DOWN counts as a tap even after a drag.
     */
    private final long tapLen = 150L;

    private Service service;
    private ArrayList<AdEntity> ads;

    public FloatingButton(Service context, WindowManager.LayoutParams params) {
        super(context);
        service = context;
        layoutParams = params;
        // service must be assigned before this call, since updateScreenSize reads it.
        updateScreenSize();
        setBackgroundColor(Color.TRANSPARENT);
        background = new ImageView(service);
        BitmapLoader.setBitmap(service, background, "assets/bitmaps/navigation_float_bg.png", 42);
        addView(background, new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        redSpot = new ImageView(service);
        BitmapLoader.setBitmap(service, redSpot, "assets/bitmaps/navigation_red_spot.png", 12);
        LayoutParams spotParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        spotParams.gravity = Gravity.TOP | Gravity.RIGHT;
        // Both margins multiply by 0, so the spot sits flush in the top-right corner.
        spotParams.topMargin = (int) (0 * service.getResources().getDisplayMetrics().density);
        spotParams.rightMargin = (int) (0 * service.getResources().getDisplayMetrics().density);
        addView(redSpot, spotParams);
        AdData.enabled = true;
    }

    private void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    private void openAdList(){
        Intent intent = new Intent(getContext(), AdActivity.class);
        // NEW_TASK is needed because the activity is started from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ads is whatever setAds last stored, and is null if it was never called.
        intent.putParcelableArrayListExtra("data",ads);
        getContext().startActivity(intent);
        AdData.enabled = false;
    }
    /**
     * The cached width and height are used for snapping and for dragY. They stay as they are until
     * this is called again.
     */
    public final void updateScreenSize() {
        WindowManager myManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        Display display = myManager.getDefaultDisplay();
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
    }

    public final void setAds(ArrayList<AdEntity> ads){
        this.ads = ads;
    }
    /**
     * Snaps to the right edge.
     * The offset is recorded so the next drag starts from the new position.
     */
    public final void dock() {
        docked = false;
        // At screen width 1080 and button width 84, x becomes 996, so the button's right edge
        // touches the screen edge.
        layoutParams.x =  screenWidth - getWidth();
        windowManager.updateViewLayout(this, layoutParams);
        setOffset(layoutParams.x, layoutParams.y);
    }

    public final boolean isDocked() {
        return docked;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec,int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        // Always 42 dp square whatever the children measure.
        int width = (int) (42 * service.getResources().getDisplayMetrics().density);
        int height = (int)(42 *service.getResources().getDisplayMetrics().density);
        // 设置大小
        measureChildren(widthMeasureSpec,heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * 处理拖动和点击事件
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        try {
            rawX = event.getRawX();
            // Raw Y less the status bar and less (half screen height minus half width).
            dragY = event.getRawY() - statusBarHeight-(screenHeight/2-getWidth()/2);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();

                    pressed = true;

                    downTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_UP:
                    upTime = System.currentTimeMillis();
                    // pressed still true means no drag crossed the threshold, so the list opens
                    // and the button does not snap.
                    if(pressed){
                        openAdList();
                        break;
                    }
                    // After a real drag, a quick release still opens the list, and the snap below
                    // runs as well.
                    if(upTime-downTime<tapLen){
                        openAdList();
                    }

                    // At screen width 1080 and button width 84, a raw X below 498 puts the centre
                    // in the left half, so the button snaps to x 0.
                    if (rawX+getWidth()/2<screenWidth/2) { // 如果在左侧，则向左移动
                        docked = true;
                        layoutParams.x = 0;
                        windowManager.updateViewLayout(this, layoutParams);
                        setOffset(layoutParams.x, layoutParams.y);
                    } else { // 如果在右侧，则向右移动
                        dock();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The first move beyond twice the width horizontally, or beyond one height
                    // vertically, of the start clears pressed. After that, every move repositions
                    // the window.
                    if(pressed && (Math.abs(rawX-downX-offsetX)>getWidth()*2 || Math.abs(dragY-downY-offsetY)>getHeight())){
                        pressed = false;
                    }
                    if(!pressed){
                        docked = false;
                        // Subtracting the down point keeps the spot touched inside the button
                        // under the finger. For example, raw X 500 and downX 30 give x 470.
                        layoutParams.x = (int) (rawX - downX);
                        layoutParams.y = (int) (dragY - downY);
                        windowManager.updateViewLayout(this, layoutParams);
                        // The latest window position is saved in AdData.
                        AdData.buttonX = layoutParams.x;
                        AdData.buttonY = layoutParams.y;

                        if(AdData.enabled){
                            redSpot.setVisibility(VISIBLE);
                        }else{
                            redSpot.setVisibility(GONE);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every event is consumed, so MOVE and UP keep arriving after DOWN.
        return true;
    }
}
