/*
 * Builds the view for one list row in code. A horizontal LinearLayout holds a 48 dp icon and a
 * vertical column with a name line above a download line. Only the root and the column are kept as
 * fields. The icon and both texts carry the string tags "icon", "name" and "downloadNum", and
 * these tags are the only handle to them from the view that getView returns.
 */
package cn.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdRowHolder {

    private Context context;
    private LinearLayout root;
    private LinearLayout content;


    /**
     * These are computed from density once. At density 2.0, padding is 16, gap is 8 and iconSize
     * is 96.
     */
    private int padding;
    private int gap;
    private int iconSize;
    public AdRowHolder(Context context){
        this.context = context;
        float density = this.context.getResources().getDisplayMetrics().density;
        padding = (int)(8*density);
        gap = (int)(4*density);
        iconSize = (int)(48*density);

        root = new LinearLayout(this.context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        // AbsListView.LayoutParams suits a view that is handed to a ListView or GridView as a row.
        AbsListView.LayoutParams rootParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.FILL_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        root.setPadding(padding,padding,padding,padding);
        root.setLayoutParams(rootParams);


        ImageView icon = new ImageView(this.context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize,iconSize);
        // The icon margins add to the root padding. At density 2.0, the icon starts 16 + 8 = 24
        // pixels from the row's left edge.
        iconParams.leftMargin = gap;
        iconParams.rightMargin = gap;
        icon.setLayoutParams(iconParams);
        icon.setTag("icon");
        root.addView(icon);

        content = new LinearLayout(this.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(content);

        TextView name = new TextView(this.context);
        name.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        name.setTag("name");
        name.setGravity(Gravity.CENTER_VERTICAL);
        name.setTextSize(16);
        name.setTextColor(Color.parseColor("#202121"));
        name.setSingleLine();
        name.setEllipsize(TextUtils.TruncateAt.END);
        content.addView(name);

        TextView downloadNum = new TextView(this.context);
        LinearLayout.LayoutParams downloadParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The content column wraps its content, so this weight has no spare height to share out.
        downloadParams.weight =1;
        downloadNum.setGravity(Gravity.CENTER_VERTICAL);
        downloadNum.setLayoutParams(downloadParams);
        downloadNum.setTag("downloadNum");
        downloadNum.setTextSize(14);
        downloadNum.setSingleLine();
        downloadNum.setTextColor(Color.parseColor("#666666"));
        downloadNum.setEllipsize(TextUtils.TruncateAt.END);
        content.addView(downloadNum);

    }

    /**
     * Returns the same root built in the constructor on every call.
     */
    public final View getView(){
        return root;
    }
}
