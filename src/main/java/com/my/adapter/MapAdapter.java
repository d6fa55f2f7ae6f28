/*
 * Binds a list of string-keyed maps to list or drop-down rows, placing each map value into a view
 * of the row layout. getView and getDropDownView both go through createView, which differs only in
 * the layout it inflates. For a new row, createView finds the target views once and stores them in
 * the row's tag. bindData then fills those views on every call. Each value goes first to the
 * optional viewBinder, then to the built-in handling for checkable, text, image or rating views.
 * loadImage picks the image source, and rows get alternating backgrounds only when both background
 * resources are set.
 */
package com.my.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.my.bridge.ViewActionHandler;
import com.my.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MapAdapter extends SimpleAdapter {

	/**
	 * The same list given to the super constructor; getCount, getItem and bindData read it
	 * directly by position, so positions must stay within its size.
	 */
	private List<? extends Map<String, Object>> data;

	/**
	 * Starts equal to viewResource; only setDropDownViewResource changes it, so drop-down rows can
	 * use a different layout from normal rows.
	 */
	private int dropDownResource;

	private int viewResource;

	private LayoutInflater inflater;

	/**
	 * Read in parallel with toIds: the value for key fromKeys[i] goes into the view with id
	 * toIds[i], so this array must be at least as long as toIds.
	 */
	private String[] fromKeys;

	private int[] toIds;

	/**
	 * 显示图片资源id
	 */
	private int defaultImageRes = 0;

	/**
	 * 奇数项背景
	 */
	private int oddBackgroundRes = -1;

	/**
	 * 偶数项背景
	 */
	private int evenBackgroundRes = -1;

	/**
	 * 需要自行处理的那些view，此handler必须和bindableIds一并使用
	 */
	private ViewActionHandler viewBinder;

	/**
	 * 需要自行处理的那些view的id
	 */
	private ArrayList<Integer> bindableIds;

	/**
	 * 是否只加载占位图（如果不自己设置占位图，则默认加载图先设为空）
	 */
	private boolean placeholderOnly = false;

	public Map<String, Object> getItemMap(int position) {

		return data.get(position);
	}

	/**
	 * Returns the number of items in the data set
	 * 
	 * @return The total number of items in this adapter.
	 */
	@Override
	public int getCount() {

		return data.size();
	}

	/**
	 * Get a {@link android.view.View} that displays the data at the specified position
	 * in the data set. You can either create a {@link android.view.View} manually or
	 * inflate it from an XML layout file.
	 * 
	 * @param position 位置
	 * @param convertView
	 * @param parent
	 * @return a View corresponding to the data at the specified position.
	 */
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

		return createView(position, convertView, parent, dropDownResource);
	}

	/**
	 * 获取与position相关联的数据项
	 * 
	 * @param position 位置
	 * @return Object
	 */
	@Override
	public Object getItem(int position) {

		return getItemMap(position);
	}

	/**
	 * 获取与position相关联的数据项id
	 * 
	 * @param position 位置
	 * @return long
	 */
	@Override
	public long getItemId(int position) {

		// The id is just the position, so an id follows the slot, not the item, when the list is
		// reordered.
		return position;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		return createView(position, convertView, parent, viewResource);
	}

	public MapAdapter(Context context, List<? extends Map<String, Object>> data, int resource, String[] from, int[] to) {

		super(context, data, resource, from, to);
		this.data = data;
		// Both layouts start as the constructor's resource until setDropDownViewResource replaces
		// the drop-down one.
		this.viewResource = this.dropDownResource = resource;
		this.fromKeys = from;
		this.toIds = to;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	private View createView(int position, View convertView, ViewGroup parent, int layout) {

		View v;
		// The holder array is built only for freshly inflated rows; a recycled convertView is
		// assumed to carry the holder array that this method stored in its tag.
		if (convertView == null) {
			v = inflater.inflate(layout, parent, false);
			final int[] to = toIds;
			final int count = to.length;
			final View[] holder = new View[count];
			for (int i = 0; i < count; i++) {
				holder[i] = v.findViewById(to[i]);
			}
			v.setTag(holder);
		} else {
			v = convertView;
		}
		bindData(position, v);
		// -1 means unset, so one background alone is ignored; with both set, position 0 gets the
		// even resource and 3 the odd, and every bind resets it so recycled rows never keep the
		// wrong colour.
		if (oddBackgroundRes != -1 && evenBackgroundRes != -1) {
			if (position % 2 == 0) {
				v.setBackgroundResource(evenBackgroundRes);
			} else {
				v.setBackgroundResource(oddBackgroundRes);
			}
		}
		return v;
	}

	/**
	 * 绑定数据
	 * 
	 * @param view View
	 */
	private void bindData(int position, View view) {

		// A null map at this position skips binding, so a recycled row keeps whatever values it
		// showed before.
		final Map selection = data.get(position);
		if (selection != null) {
			final View[] holder = (View[]) view.getTag();
			final String[] from = fromKeys;
			final int count = toIds.length;
			View v;
			for (int i = 0; i < count; i++) {
				// Ids missing from the layout leave a null holder slot, which is skipped rather
				// than bound.
				if ((v = holder[i]) != null) {
					final Object value = selection.get(from[i]);
					// The binder is asked only for views whose id is in bindableIds; returning
					// true means it handled the view, and false falls through to the default
					// binding below.
					if (bindableIds == null || !bindableIds.contains(v.getId()) || !viewBinder.handle(v, value, view, selection, position)) {
						String text = value == null ? "" : value.toString(); //先将值转为字符串，后面会根据v的类型决定用不用text
						// Guards against a toString() that itself returns null, so the views below
						// always get a non-null string.
						if (text == null) {
							text = "";
						}
						// Checkable is tested before TextView, so a view that is both, such as a
						// check box, is toggled rather than given text; Boolean.parseBoolean
						// yields true only for "true" in any case.
						if (v instanceof Checkable) {
							if (value instanceof Boolean) {
								((Checkable) v).setChecked((Boolean) value);
							} else {
								try {
									((Checkable) v).setChecked(Boolean.parseBoolean(text));
								} catch (Exception e) {
									AppUtils.logException(e);
								}
							}
						} else if (v instanceof TextView) {
							setViewText((TextView) v, text);
						} else if (v instanceof ImageView) {
							// Images receive the raw value rather than its text, so loadImage can
							// tell resource ids, Uris and Bitmaps apart.
							loadImage((ImageView) v, value, selection);
						} else if (v instanceof RatingBar) {
							// The text is parsed as a float, e.g. "3.5" gives 3.5 stars;
							// non-numeric text is logged and the rating is left unchanged.
							try {
								((RatingBar) v).setRating(Float.parseFloat(text));
							} catch (NumberFormatException e) {
								AppUtils.logException(e);
							}
						} else {
							// Any other view type in toIds stops binding with an exception, so
							// layouts may map only the four kinds handled above.
							throw new IllegalStateException(v.getClass().getName() + " is not a " + " view that can be bounds by this SimpleAdapter");
						}
					}
				}
			}
		}
	}

	public void setDefaultImageRes(int defaultImageRes) {
		this.defaultImageRes = defaultImageRes;
	}

	/**
	 * Re-runs only the image binding for an already bound row; the view must come from createView,
	 * since its tag is read as the holder array.
	 */
	public void refreshImages(int position, View view) {
		final Map selection = data.get(position);
		if (selection != null) {
			final int count = toIds.length;
			View v;
			final View[] holder = (View[]) view.getTag();
			for (int i = 0; i < count; i++) {
				if ((v = holder[i]) != null && v instanceof ImageView) {
					final Object value = selection.get(fromKeys[i]);
					loadImage((ImageView) v, value, selection);
				}
			}
		}
	}

	/**
	 * Chooses by value type: an Integer is a drawable resource, then Uri, then Bitmap, null or ""
	 * shows the placeholder, and any other value must be a String address handed to
	 * AppUtils.displayImage.
	 */
	public void loadImage(ImageView iv, Object data, Map map) {

		if (data instanceof Integer) {
			iv.setImageResource(((Integer) data).intValue());
		} else if (data instanceof Uri) {
			iv.setImageURI((Uri) data);
		} else if (data instanceof Bitmap) {
			iv.setImageBitmap((Bitmap) data);
		} else if (data == null || "".equals(data)) { //如果此时为图片地址在网络中，但这个地址为空，则显示加载图，若没有加载图则显示空
			if (defaultImageRes != 0) {
				iv.setImageResource(defaultImageRes);
			} else {
				iv.setImageBitmap(null);
			}
		} else { //有地址，并且地址不为空
			// When placeholderOnly is true the address is never passed to displayImage, and the
			// placeholder or an empty image is shown instead.
			if (!placeholderOnly) {
				AppUtils.displayImage((String) data, iv, defaultImageRes);
			} else { //不更改占位图，如果没有传占位图，则默认将其设为空
				if (defaultImageRes != 0) {
					iv.setImageResource(defaultImageRes);
				} else {
					iv.setImageBitmap(null);
				}
			}
		}
	}

	@Override
	public void setViewText(TextView v, String text) {

		v.setText(text);
	}

	@Override
	public void setDropDownViewResource(int resource) {

		// Stores the layout in this class's own field, because getDropDownView inflates through
		// createView rather than the superclass.
		this.dropDownResource = resource;
	}

	public void setViewBinder(ViewActionHandler viewBinder, Integer... bindableIds) {

		this.viewBinder = viewBinder;
		// The ids are copied into a new list and replace any earlier ones; passing no ids gives an
		// empty list, so the binder is never consulted.
		this.bindableIds = new ArrayList<Integer>(Arrays.asList(bindableIds));
	}

	public void setPlaceholderOnly(boolean placeholderOnly) {

		this.placeholderOnly = placeholderOnly;
	}

	public boolean isPlaceholderOnly() {

		return placeholderOnly;
	}
}
