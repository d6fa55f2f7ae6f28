/*
 * Builds one ad row as a RelativeLayout. The icon sits on the left, and an action column (button
 * above a points line) sits on the right. A text column between them holds a title row (title,
 * green bar, subtitle) and a lower text line. The constructor builds the whole view tree once and
 * keeps references to the children. bind fills those children from an AdEntity and can be called
 * again to reuse the row for another ad. Clicking the button passes the bound ad to this panel's
 * AdDownloader. All sizes are dp values converted to pixels with the screen density.
 */
package cn.ad.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ad.entity.AdEntity;
import cn.calnovan.helper.AdDownloader;
import cn.calnovan.helper.AdFilter;
import cn.calnovan.helper.BitmapLoader;

public final class AdItemPanel extends AdPanel {

    /**
     * These IDs let RelativeLayout rules refer to children. Only ID_ICON and ID_ARROW appear in
     * rules; the others are just set on views.
     */
    private final int ID_ICON = 100;
    private final int ID_TITLE = 101;
    private final int ID_SUBTITLE = 102;
    private final int ID_DOWNLOADS = 103;
    private final int ID_BUTTON = 104;
    private final int ID_POINTS = 105;
    private final int ID_ARROW = 106;

    /**
     * Pixel sizes are derived once from density in the constructor. At density 2.0, padding is 16,
     * gap is 8 and iconSize is 96.
     */
    private float density;
    private int padding;
    private int gap;
    private int iconSize;
    private int buttonWidth;
    private int buttonHeight;

    /**
     * Package-private so each ItemClickListener can reach it through its owner panel.
     */
    AdDownloader controller;

    private ImageView icon;
    private LinearLayout actionContainer;
    private Button actionButton;
    private TextView pointsText;
    private LinearLayout textContainer;
    private TextView titleText;
    private TextView subtitleText;
    private TextView downloadText;

    public AdItemPanel(Activity activity) {
        super(activity);
        controller = new AdDownloader(context);
        density = context.getResources().getDisplayMetrics().density;
        padding = (int)(8 * density);
        gap = (int) (4 * density);
        iconSize = (int)(48*density);
        // At density 2.0, buttonWidth is 160, so buttonHeight becomes 160*51/123 = 8160/123,
        // truncated to 66.
        buttonWidth = (int)(80*density);
        // Keeps a 123:51 width-to-height ratio with integer division.
        buttonHeight = buttonWidth*51/123;

        // view, context and imageLoader are not declared here and are inherited from AdPanel.
        // getView returns this view, so it must be assigned here.
        view = new RelativeLayout(context);
        view.setPadding(padding,padding,padding,padding);

        icon = new ImageView(context);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(iconSize,iconSize);
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
        iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        iconParams.rightMargin = gap;
        icon.setId(ID_ICON);
        view.addView(icon,iconParams);


        actionContainer = new LinearLayout(context);
        actionContainer.setOrientation(LinearLayout.VERTICAL);
        actionContainer.setGravity(Gravity.CENTER);
        // The text column's LEFT_OF rule uses this ID, so the text stops at the left edge of the
        // button column.
        actionContainer.setId(ID_ARROW);

        RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        arrowParams.addRule(RelativeLayout.CENTER_VERTICAL);
        arrowParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        view.addView(actionContainer,arrowParams);

        actionButton = new Button(context);
        actionButton.setId(ID_BUTTON);
        actionContainer.addView(actionButton,new LinearLayout.LayoutParams(buttonWidth,buttonHeight));

        pointsText = new TextView(context);
        pointsText.setId(ID_POINTS);
        pointsText.setTextColor(Color.parseColor("#4EB900"));
        pointsText.setTextSize(14);
        pointsText.setGravity(Gravity.CENTER);
        pointsText.setSingleLine();
        pointsText.setEllipsize(TextUtils.TruncateAt.END);
        actionContainer.addView(pointsText,new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        textContainer = new LinearLayout(context);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainer.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);
        // FILL_PARENT is bounded by RIGHT_OF the icon and LEFT_OF the action column, so the text
        // column takes exactly the space between them.
        textParams.addRule(RelativeLayout.RIGHT_OF,ID_ICON);
        textParams.addRule(RelativeLayout.LEFT_OF,ID_ARROW);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL);

        view.addView(textContainer,textParams);

        // This horizontal row holds title, divider and subtitle side by side at the top of the
        // text column.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        textContainer.addView(layout,new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#000000"));
        titleText.setTextSize(16);
        titleText.setGravity(Gravity.LEFT);
        titleText.setSingleLine();
        titleText.setEllipsize(TextUtils.TruncateAt.END);
        titleText.setId(ID_TITLE);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setPadding(padding,0,padding,0);

        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Title and subtitle both have weight 1. After the fixed 4 by 20 dp divider and its two
        // gap margins, they split the leftover width equally.
        titleParams.weight = 1;
        layout.addView(titleText,titleParams);
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#4EB900"));
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                (int)(4*density),
                (int)(20*density));
        dividerParams.leftMargin = gap;
        dividerParams.rightMargin = gap;
        layout.addView(divider,dividerParams);
        subtitleText = new TextView(context);
        subtitleText.setSingleLine();
        subtitleText.setTextColor(Color.parseColor("#7B7C7C"));
        subtitleText.setTextSize(14);
        subtitleText.setEllipsize(TextUtils.TruncateAt.END);
        subtitleText.setId(ID_SUBTITLE);
        subtitleText.setPadding(padding,0,padding,0);
        LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        subtitleParams.weight = 1;
        layout.addView(subtitleText,subtitleParams);


        downloadText = new TextView(context);
        downloadText.setSingleLine();
        downloadText.setTextColor(Color.parseColor("#575555"));
        downloadText.setTextSize(12);
        downloadText.setEllipsize(TextUtils.TruncateAt.END);
        downloadText.setId(ID_DOWNLOADS);
        downloadText.setPadding(padding,0,padding,0);
        LinearLayout.LayoutParams downloadParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The gap margin separates this line from the title row above it.
        downloadParams.topMargin = gap;
        textContainer.addView(downloadText,downloadParams);

    }

    @Override
    public final View getView(){
        // Returns the same view built in the constructor on every call.
        return view;
    }

    /**
     * A null ad leaves every child exactly as the previous bind set it.
     */
    public final void bind(AdEntity ad){
        if(ad!=null){
            // With no icon URL the icon is not reloaded and keeps its previous image.
            if(!TextUtils.isEmpty(ad.getIconUrl())){
                imageLoader.displayImage(ad.getIconUrl(),icon);
            }
            titleText.setText(ad.getName());
            subtitleText.setText(ad.getPackageSize());
            downloadText.setText(ad.getTitle());
            // The award score is shown with the suffix "积分".
            pointsText.setText(ad.getAwardScore()+"积分");
            // A new listener is made on each bind, so a click acts on the ad bound most recently.
            actionButton.setOnClickListener(new ItemClickListener(this,ad));
            // The installed check uses the package name. When installed, the points line is hidden
            // and the open button image is used.
            if(AdFilter.isInstalled(context,ad.getPackageName())){
                pointsText.setVisibility(View.GONE);
                // The button image is loaded from assets again on every bind and set as a new
                // BitmapDrawable background.
                actionButton.setBackgroundDrawable(new BitmapDrawable(BitmapLoader.loadBitmap(context,"assets/bitmaps/ic_btn_open.png",0)));
            }else{
                pointsText.setVisibility(View.VISIBLE);
                actionButton.setBackgroundDrawable(new BitmapDrawable(BitmapLoader.loadBitmap(context,"assets/bitmaps/ic_btn_download.png",0)));
            }

        }
    }
}
