/*
 * A ListView whose first row is an inflated header that the user drags down to trigger a refresh,
 * or taps. Scroll and touch callbacks drive a small state machine (DONE, PULL_To_REFRESH,
 * RELEASE_To_REFRESH, REFRESHING) in the shared state field. The header's label and arrow
 * animation are updated on each transition. Releasing the touch in RELEASE_To_REFRESH enters
 * REFRESHING and calls the OnRefreshListener. The header stays pulled open until the caller
 * invokes resetHeaderState. The list registers itself as its own scroll listener and forwards
 * every scroll callback to an optional outer listener.
 */
package com.elrofen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrofen.location.R;

public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {

	/**
	 * State values are arbitrary distinct ints; only equality comparisons are made against them.
	 */
	private final static int RELEASE_To_REFRESH = 3;
	private final static int PULL_To_REFRESH = 2;
	/**
	 * Package-private so HeaderClickListener can check for an ongoing refresh.
	 */
	final static int REFRESHING = 4;
	private final static int DONE = 1;

	private LayoutInflater inflater;
	private RotateAnimation flipUpAnimation;
	private RotateAnimation flipDownAnimation;

	private RelativeLayout headerView;
	private TextView statusText;
	private TextView lastUpdatedText;
	private ImageView arrowImage;
	/**
	 * Header height measured once at construction; it is the base for the pull thresholds and the
	 * padding formula.
	 */
	private int headerHeight;
	/**
	 * Original top padding, restored whenever the header is reset.
	 */
	private int headerPaddingTop;
	/**
	 * Y of the last ACTION_DOWN, the origin for the pull distance in handleMoveHistory.
	 */
	private int downY;
	/**
	 * Latest scroll state from onScrollStateChanged, read by onScroll to tell finger drags from
	 * flings.
	 */
	private int scrollState;
	/**
	 * Set while a fling reaches the top so later fling frames keep snapping past the header;
	 * cleared on idle or on any touch.
	 */
	private boolean pendingReset;
	/**
	 * Package-private; read by HeaderClickListener.
	 */
	int state;
	private OnScrollListener scrollListener;
	private OnRefreshListener refreshListener;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHeader(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initHeader(context);
	}

	/**
	 * Both flip animations rotate the arrow about its centre over 250 ms, and fillAfter keeps the
	 * final angle. Up goes from 0 to -180 degrees and down returns it.
	 */
	private void initHeader(Context context) {
		flipUpAnimation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		flipUpAnimation.setInterpolator(new LinearInterpolator());
		flipUpAnimation.setDuration(250);
		flipUpAnimation.setFillAfter(true);
		flipDownAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		flipDownAnimation.setInterpolator(new LinearInterpolator());
		flipDownAnimation.setDuration(250);
		flipDownAnimation.setFillAfter(true);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		headerView = (RelativeLayout) inflater.inflate(R.layout.pull_header, this,
				false);

		statusText = (TextView) headerView
				.findViewById(R.id.header_hint_text);
		arrowImage = (ImageView) headerView
				.findViewById(R.id.header_arrow);
		lastUpdatedText = (TextView) headerView
				.findViewById(R.id.header_hint_time);
		arrowImage.setMinimumHeight(50);
		// Tapping the header refreshes as well, through HeaderClickListener.
		headerView.setOnClickListener(new HeaderClickListener( this));
		headerPaddingTop = headerView.getPaddingTop();
		state = DONE;
		addHeaderView(headerView);
		// Calls super directly because this class overrides setOnScrollListener to store an outer
		// listener instead.
		super.setOnScrollListener(this);
		// The header is measured by hand because it is not laid out yet; without this,
		// headerHeight would be 0.
		measureView(headerView);
		headerHeight = headerView.getMeasuredHeight();
	}

	/**
	 * Only acts in RELEASE_To_REFRESH. For each batched historical sample, top padding is (y -
	 * downY - headerHeight) / 1.7, truncated. Example: downY 100, y 300, header 60 gives 140 / 1.7
	 * = 82. A short drag of 30 px gives -17, which keeps the header partly hidden.
	 */
	private void handleMoveHistory(MotionEvent event) {
		int count = event.getHistorySize();

		for (int i = 0; i < count; i++) {
			if (state == RELEASE_To_REFRESH) {
				if (isVerticalFadingEdgeEnabled()) {
					setVerticalScrollBarEnabled(false);
				}
				int historicalY = (int) event.getHistoricalY(i);
				int topPadding = (int) (((historicalY - downY - headerHeight) / 1.7));

				headerView.setPadding(headerView.getPaddingLeft(),
						topPadding, headerView.getPaddingRight(),
						headerView.getPaddingBottom());
			}
		}
	}

	/**
	 * A positive fixed layout height is measured EXACTLY. Otherwise the height is UNSPECIFIED so
	 * the header reports its natural height. Missing params default to MATCH_PARENT by
	 * WRAP_CONTENT.
	 */
	private void measureView(View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();

		if (params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		int width = ViewGroup.getChildMeasureSpec(0, 0, params.width);
		int height = params.height;
		int measureSpec = 0;
		if (height > 0)
			measureSpec = MeasureSpec.makeMeasureSpec(height,
					MeasureSpec.EXACTLY);
		else
			measureSpec = MeasureSpec.makeMeasureSpec(0,
					MeasureSpec.UNSPECIFIED);

		view.measure(width, measureSpec);
	}

	private void resetHeaderPadding() {
		headerView.setPadding(headerView.getPaddingLeft(), headerPaddingTop,
				headerView.getPaddingRight(), headerView.getPaddingBottom());
	}

	/**
	 * No-op when already DONE. Otherwise it restores padding, the pull label and the down arrow,
	 * and hides the arrow. Callers use it to end a refresh.
	 */
	public void resetHeaderState() {
		if (state != DONE) {
			state = DONE;
			resetHeaderPadding();
			statusText.setText("下拉刷新");
			arrowImage.setImageResource(R.drawable.pull_arrow_down);
			arrowImage.clearAnimation();
			arrowImage.setVisibility(View.GONE);
		}
	}

	/**
	 * Sets REFRESHING, hides the arrow and clears its image. It does not notify the listener;
	 * notifyRefresh must follow.
	 */
	public void startRefreshing() {
		resetHeaderPadding();
		arrowImage.setVisibility(View.GONE);
		arrowImage.setImageDrawable(null);
		statusText.setText("正在刷新");
		state = REFRESHING;
	}

	public void notifyRefresh() {
		if (refreshListener != null)
			refreshListener.onRefresh();
	}

	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Position 0 is the header, so selecting 1 starts the list with the header scrolled out of
		// view.
		setSelection(1);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// While a finger drags at the top, a header bottom at least headerHeight + 20 switches to
		// RELEASE_To_REFRESH. With a 60 px header that is 80 px. Anything less switches to
		// PULL_To_REFRESH. Each branch runs only on the transition, so the animation is not
		// restarted every frame.
		if (scrollState == SCROLL_STATE_TOUCH_SCROLL && state != REFRESHING) {
			if (firstVisibleItem == 0) {
				arrowImage.setVisibility(View.VISIBLE);
				if ((headerView.getBottom() >= (headerHeight + 20) || headerView
						.getTop() >= 0) && state != RELEASE_To_REFRESH) {
					statusText.setText("松开手指立即刷新");
					arrowImage.clearAnimation();
					arrowImage.startAnimation(flipUpAnimation);
					state = RELEASE_To_REFRESH;
				} else if (headerView.getBottom() < (headerHeight + 20)
						&& state != PULL_To_REFRESH) {
					statusText.setText("下拉刷新");

					// Coming from DONE the arrow is still upright, so no flip back is needed.
					if (state != DONE) {
						arrowImage.clearAnimation();
						arrowImage.startAnimation(flipDownAnimation);
					}
					state = PULL_To_REFRESH;
				}
			} else {
				// Scrolling away from the top cancels any pull in progress.
				arrowImage.setVisibility(View.GONE);
				resetHeaderState();
			}
		} else if (scrollState == SCROLL_STATE_FLING && firstVisibleItem == 0
				&& state != REFRESHING) {
			// A fling that reaches the header snaps past it instead of revealing it. pendingReset
			// keeps snapping for the rest of the fling.
			setSelection(1);
			pendingReset = true;
		} else if (pendingReset && scrollState == SCROLL_STATE_FLING) {
			setSelection(1);
		}
		if (scrollListener != null)
			scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
					totalItemCount);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		this.scrollState = scrollState;
		// A finished scroll ends any pending snap from a fling.
		if (this.scrollState == SCROLL_STATE_IDLE)
			pendingReset = false;
		if (scrollListener != null)
			scrollListener.onScrollStateChanged(view, scrollState);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		final int y = (int) event.getY();
		// Any touch, including a new drag, stops fling snapping so the user can pull the header by
		// hand.
		pendingReset = false;

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = y;
			break;

		case MotionEvent.ACTION_UP:
			if (!isVerticalScrollBarEnabled())
				setVerticalScrollBarEnabled(true);
			// On release at the top, a pull that reached RELEASE_To_REFRESH starts a refresh. A
			// shorter pull resets the header and hides it again with setSelection(1).
			if (getFirstVisiblePosition() == 0 && state != REFRESHING) {
				if ((headerView.getBottom() >= headerHeight || headerView
						.getTop() >= 0) && state == RELEASE_To_REFRESH) {
					state = REFRESHING;
					startRefreshing();

					notifyRefresh();
				} else if (headerView.getBottom() < headerHeight
						|| headerView.getTop() <= 0) {
					resetHeaderState();
					setSelection(1);
				}
			}
			break;

		case MotionEvent.ACTION_MOVE:
			handleMoveHistory(event);
			break;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Reselects position 1 after every adapter change so the header starts hidden.
	 */
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		setSelection(1);
	}

	/**
	 * Null hides the last-updated line; any other value shows it.
	 */
	public void setLastUpdated(CharSequence lastUpdated) {
		if (lastUpdated != null) {
			lastUpdatedText.setVisibility(View.VISIBLE);
			lastUpdatedText.setText(lastUpdated);
		} else {
			lastUpdatedText.setVisibility(View.GONE);
		}
	}

	public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
		refreshListener = onRefreshListener;
	}

	/**
	 * Stores the outer listener, which receives every callback forwarded from onScroll and
	 * onScrollStateChanged.
	 */
	public void setOnScrollListener(OnScrollListener onScrollListener) {
		scrollListener = onScrollListener;
	}
}
