/*
 * A ListView with a header that the user pulls down to ask for a refresh. initView inflates and
 * measures the header, then hides it above the list with a negative top padding. onScroll records
 * the first visible row, so onTouchEvent tracks a drag only from the top. onTouchEvent moves an
 * int state between 3 (done), 1 (pull), 0 (release) and 2 (refreshing) and sizes the header from
 * the drag distance, while updateHeader redraws the arrow, spinner and text. Releasing in state 0
 * enters state 2 and calls the listener's onDone.
 */
package com.dl.ys_android_tool;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MyListView extends ListView implements AbsListView.OnScrollListener {

	private RotateAnimation flipUp;
	private RotateAnimation flipDown;
	/**
	 * True from the DOWN or MOVE event that starts a pull at the top row until UP; downY is the Y
	 * from which the pull distance is measured.
	 */
	private boolean isTracking;
	/**
	 * 0 release, 1 pull, 2 refreshing, 3 done; 4 is tested for, but nothing in this class sets it.
	 */
	private int state;
	LinearLayout headView;
	private TextView tipsText;
	private ImageView arrowImage;
	private ProgressBar progressBar;
	private boolean refreshable;
	private int downY;
	/**
	 * Set on entering state 0, so a later return to state 1 plays flipDown to turn the arrow back;
	 * cleared on UP.
	 */
	private boolean rotated;
	private int firstVisibleItem;
	int headHeight;
	private Callback refreshListener;

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
	}

	/**
	 * Registering a listener also turns pulling on.
	 */
	public void setonRefreshListener(Callback listener) {
		refreshListener = listener;
		refreshable = true;
	}

	/**
	 * Only redraws the header for the current state, so callers assign state first.
	 */
	private void updateHeader() {
		switch (state) {
		case 1:
			progressBar.setVisibility(View.GONE);
			tipsText.setVisibility(View.VISIBLE);
			arrowImage.clearAnimation();
			arrowImage.setVisibility(View.VISIBLE);
			// The arrow points up only if state 0 flipped it, so only then is it turned back.
			if (rotated) {
				rotated = false;
				arrowImage.clearAnimation();
				arrowImage.startAnimation(flipDown);
				tipsText.setText("下拉刷新");
			} else {
				tipsText.setText("下拉刷新");
			}
			Log.v("listview", "当前状态，下拉刷新");
			break;
		case 0:

			arrowImage.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			tipsText.setVisibility(View.VISIBLE);
			arrowImage.clearAnimation();
			arrowImage.startAnimation(flipUp);
			tipsText.setText("松开刷新");
			Log.v("listview", "当前状态，松开刷新");
			break;
		case 2:
			// A fixed 50 px top and bottom padding keeps the header in view while refreshing.
			headView.setPadding(0, 50, 0, 50);
			progressBar.setVisibility(View.VISIBLE);
			arrowImage.clearAnimation();
			arrowImage.setVisibility(View.GONE);
			tipsText.setText("正在刷新");
			Log.v("listview", "当前状态,正在刷新...");
			break;
		case 3:
			progressBar.setVisibility(View.GONE);
			arrowImage.clearAnimation();
			arrowImage.setImageResource(R.drawable.indicator_arrow);
			// The header's current top padding is passed to ListBounceTask.
			int topPadding = headView.getPaddingTop();
			new ListBounceTask(MyListView.this).execute(topPadding);
			Log.v("listview", "当前状态，done");
			break;
		}
	}

	private void initView(Context context) {
		headView = (LinearLayout) LayoutInflater.from(context).inflate(
				R.layout.head, null);

		arrowImage = (ImageView) headView
				.findViewById(R.id.head_arrowImageView);
		arrowImage.setImageResource(R.drawable.indicator_arrow);
		arrowImage.setMinimumWidth(70);
		arrowImage.setMinimumHeight(50);
		progressBar = (ProgressBar) headView
				.findViewById(R.id.head_progressBar);
		tipsText = (TextView) headView.findViewById(R.id.head_tipsTextView);

		measureView(headView);
		headHeight = headView.getMeasuredHeight();
		// The negative top padding cancels the content and bottom padding: with headHeight 80, the
		// sum -130 + 80 + 50 is 0, so the header takes no visible height.
		headView.setPadding(0,-1 * headHeight -50, 0,50);
		headView.invalidate();

		// The header is added as not selectable.
		addHeaderView(headView, null, false);
		setOnScrollListener(this);

		// Rotates the arrow 180 degrees about its centre; fillAfter keeps the end angle after the
		// animation ends.
		flipUp = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF,
				0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		flipUp.setInterpolator(new LinearInterpolator());
		flipUp.setDuration(250);
		flipUp.setFillAfter(true);
		flipDown = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		flipDown.setInterpolator(new LinearInterpolator());
		flipDown.setDuration(200);
		flipDown.setFillAfter(true);

		// The list starts in the done state, with pulling off until setRefreshable or a listener
		// turns it on.
		state = 3;
		refreshable = false;
	}

	/**
	 * Measures an unattached view so that its height is known before layout.
	 */
	private void measureView(View child) {
		ViewGroup.LayoutParams params = child.getLayoutParams();
		if (null == params) {
			params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// The parent size passed is 0; a positive height is measured exactly, any other is left
		// unspecified, so the content's own height is used.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0,
				params.width);
		int lpHeight = params.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
					MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
	}

	// The pull distance is divided by this factor before it moves the header.
	float pullResistance = 2;
	/**
	 * Set to true on each move handled in state 0 or 1.
	 */
	boolean changed = false;

	public boolean getChange() {
		return changed;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (refreshable) {
			int action = event.getAction();
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				if ((firstVisibleItem == 0) && (!isTracking)) {
					isTracking = true;
					downY = (int) event.getY();
					Log.v("listview", "在down时候记录当前位置‘");
				}
				break;
			case MotionEvent.ACTION_MOVE:
				int moveY = (int) event.getY();
				// A drag that began while the list was scrolled starts tracking at the first move
				// made after the top row is reached.
				if (!isTracking && firstVisibleItem == 0) {
															
					Log.v("listview", "在move时候记录下位置");
					isTracking = true;
					downY = moveY;
				}
				// Moves are ignored while refreshing (2) or in state 4.
				if (state != 2 && isTracking && state != 4) {
					// The blocks run in order, so a change made by one block is seen by the next
					// in the same event.
					if (state == 0) {
						Log.e("My", "可以松手去刷新了");
						// Keeps the list pinned to its first row while the header is pulled.
						setSelection(0);
						changed = true;
						if ((moveY - downY) < headHeight
								&& (moveY - downY) > 0) {
							state = 1;
							updateHeader();
							Log.v("listview", "由松开刷新状态转变到下拉刷新状态");
						} else if (moveY - downY <= 0) {
							state = 3;
							updateHeader();
							Log.v("listview", "由松开刷新状态转变到done状态");
						}
					}
					if (state == 1) {
						Log.e("My", "还没有到达显示松开刷新的时候,DONE或者是PULL_To_REFRESH状态");
						setSelection(0);
						changed = true;
						// This test reads the padding set by the previous move. With headHeight
						// 100, the padding is -100 + d / 2, so it reaches 50 when d is 300.
						if (headView.getPaddingTop() >= 50) {
							state = 0;
							rotated = true;
							updateHeader();
							Log.v("listview", "由done或者下拉刷新状态转变到松开刷新");
						} else if (moveY - downY <= 0) {
							state = 3;
							updateHeader();
							Log.v("listview", "由DOne或者下拉刷新状态转变到done状态");
						}
					}
					if (state == 3) {
						Log.e("My", "done状态下");
						if (moveY - downY > 0) {
							state = 1;
							updateHeader();
						}
					}
					if (state == 1) {
						Log.e("My", "更新headView的size" + headView.getPaddingTop());
						// The top padding grows at half the drag rate: with headHeight 100 and a
						// 120 px drag, it is -100 + 60 = -40.
						headView.setPadding(0, (int) (headHeight * (-1) + (moveY - downY) / pullResistance), 0, 50);
						
					}
					if (state == 0) {
						Log.e("My", "更新headView的paddingTop");
						headView.setPadding(0, (int) (headHeight * (-1) + (moveY - downY) / pullResistance), 0, 50);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				// UP during a refresh leaves the state unchanged.
				if (state == 2 || state == 4) {
				} else {
					if (state == 1) {
						state = 3;
						updateHeader();
						Log.v("listview", "由下拉刷新状态，到done状态");
					}
					if (state == 0) {
						state = 2;
						updateHeader();
						// The header is already in the refreshing state when the listener is told.
						notifyRefresh();
						Log.v("listview", "由松开刷新状态，到done状态");
					}
				}
				// Each release ends tracking, so the next drag measures from its own start.
				isTracking = false;
				rotated = false;
				break;
			default:
				break;
			}
		}
		// Every event still goes to ListView, so normal scrolling keeps working.
		return super.onTouchEvent(event);
	}

	private void notifyRefresh() {
		if (refreshListener != null) {
			refreshListener.onDone();
		}
	}

	/**
	 * Scroll state changes are ignored.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

}
