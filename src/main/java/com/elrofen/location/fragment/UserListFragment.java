/*
 * Friend-list screen. onCreateView builds or reuses a pull-to-refresh list and requests the friend
 * list. The reply arrives in onEvent as task 5 and becomes friendData, a list of maps bound
 * through FriendListAdapter, with handle() formatting four of the row views itself. Context-menu
 * actions pass through a confirm dialog (delete, task 6) or an edit dialog (remark, task 7), and
 * their replies patch friendData in place by the index carried in the bundle. onFinish routes
 * dialog confirmations by alert tag: 1 sends the delete, 1001 opens AddFriendActivity.
 */
package com.elrofen.location.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrofen.view.PullToRefreshListView;
import com.elrofen.bean.FriendBean;
import com.elrofen.bean.RootBean;
import com.elrofen.data.FriendListAdapter;
import com.elrofen.location.FriendDetailsActivity;
import com.elrofen.location.MainActivity;
import com.elrofen.location.R;
import com.elrofen.location.user.AddFriendActivity;
import com.my.adapter.MapAdapter;
import com.my.bridge.ViewActionHandler;
import com.my.dialog.AlertDialogBuilder;
import com.my.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * 好友列表
 * <p>
 * 本类作用:好友列表数据的显示.
 */
public class UserListFragment extends BaseFragment implements OnItemClickListener, ViewActionHandler {
    private View contentView;
    private PullToRefreshListView refreshListView;
    /**
     * Package-private so FriendDetailsPopupListener can read it. Replaced on each successful load
     * and edited in place by tasks 6 and 7.
     */
    List<HashMap<String, Object>> friendData = new ArrayList<>();
    private MapAdapter friendAdapter;
    private ArrayList<FriendBean> friendList;
    /**
     * Saved in onCreateContextMenu as a fallback for when a menu item carries no menu info.
     */
    private AdapterContextMenuInfo contextMenuInfo;

    private void showGuide() {
        // Defaults to true, so the guide shows once; the flag is cleared right after the popup
        // appears.
        if (activity.prefs.getBoolean("is_fristlist_guideshow", true)) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setImageResource(R.drawable.img_delete_guide);
            imageView.setScaleType(ScaleType.FIT_XY);
            // Full-screen and focusable, so it takes all touches until FriendDetailsPopupListener
            // dismisses it.
            PopupWindow popWindow = new PopupWindow(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            popWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
            activity.prefs.edit().putBoolean("is_fristlist_guideshow", false).commit();
            imageView.setOnTouchListener(new FriendDetailsPopupListener(this, popWindow));
        }
    }

    /**
     * Task type 5 is handled in onEvent. The caller decides the dialog: onCreateView passes true
     * on first build, and refreshes pass false.
     */
    public void loadFriendList(boolean showLoadingDialog) {
        Bundle bundle = createRequestBundle("http://203.0.113.10/location2/api/getFriendList.php?userid=" + activity.prefs.getString("user_id", ""), 5);
        bundle.putBoolean("load_dialog_tag", showLoadingDialog);
        dispatchRequest(bundle);
    }

    @Override
    public boolean handle(View view, Object data, View parent, Map<String, ?> rowData, int position) {
        boolean forwarded = true;
        switch (view.getId()) {
            case R.id.count_tip_btn:// 未接收消息数
                Button info = (Button) view;
                int count = 0;
                try {
                    // An unparsable count leaves 0, which hides the badge.
                    count = Integer.parseInt(data.toString());
                } catch (Exception ex) {
                }
                if (count > 0) {
                    info.setVisibility(View.VISIBLE);
                    info.setText(String.valueOf(count));
                } else {
                    info.setVisibility(View.GONE);
                }
                break;
            case R.id.last_time_tv:// 日期
                TextView timeView = (TextView) view;
                try {
                    // Elapsed milliseconds since the stored timestamp; e.g. 90,000,000 ms exceeds
                    // 86,400,000 and shows 1天前, while 5,400,000 ms shows 1小时前.
                    long resultTime = System.currentTimeMillis() - Long.parseLong(data.toString());
                    if (resultTime > 1000 * 60 * 60 * 24) {// 大于24小时
                        int dayResult = (int) (resultTime / (1000 * 60 * 60 * 24));
                        timeView.setText(dayResult + "天前");
                    } else if (resultTime > 1000 * 60 * 60) {// 大于一个小时
                        int hourResult = (int) (resultTime / (1000 * 60 * 60));
                        timeView.setText(hourResult + "小时前");
                    } else if (resultTime > 1000 * 60) {// 大于一分钟
                        int minuteResult = (int) (resultTime / (1000 * 60));
                        timeView.setText(minuteResult + "分钟前");
                    } else {// 秒
                        int secondResult = (int) (resultTime / 1000);
                        // A timestamp in the future gives a negative value, which is shown as 30
                        // seconds instead.
                        if (secondResult < 0) {
                            secondResult = 30;// 设置30秒前
                        }
                        timeView.setText(secondResult + "秒前");
                    }
                } catch (Exception ex) {
                    // Null or non-numeric data throws while parsing and lands here.
                    timeView.setText("暂无定位时间");
                }
                break;
            case R.id.status_tv:// 在线状态
                try {
                    TextView onLineView = (TextView) view;
                    int accountState = Integer.parseInt(data.toString());
                    // Values outside 0–4 leave the view's text and background as they were.
                    switch (accountState) {
                        case 0:// 在线
                            onLineView.setBackgroundResource(R.drawable.bg_online_status_radius);
                            onLineView.setText("在线");
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            onLineView.setBackgroundResource(R.drawable.bg_offline_status_radius);
                            onLineView.setText("离线");
                            break;
                    }
                } catch (Exception ex) {
                    AppUtils.logException(ex);
                }
                break;
            case R.id.supper_iv:
                // Comparing from the literal handles null data without throwing.
                if ("2".equals(data)) {
                    view.setVisibility(View.VISIBLE);
                    ((ImageView) view).setImageResource(R.drawable.icon_issupper);
                    // Reads the same row's hiddenstatus straight from friendData, using the
                    // adapter position as its index.
                    String accessLevel = (String) friendData.get(position).get("hiddenstatus");
                    AppUtils.logDebug("隐藏好友授权状态＝＝＝" + accessLevel);
                    if (accessLevel != null && accessLevel.equals("2")) {
                        ((ImageView) view).setImageResource(R.drawable.icon_xingxing);
                    } else {
                        AppUtils.logDebug("level===" + accessLevel);
                    }
                } else {
                    view.setVisibility(View.GONE);
                }
                break;
            default:
                forwarded = false;
                break;
        }
        return forwarded;
    }

    @Override
    public void onEvent(int taskType, Bundle bundle) {
        super.onEvent(taskType, bundle);
        switch (taskType) {
            case 5:
                // Reset before parsing, so the refresh indicator stops even when the response is
                // not OK.
                refreshListView.resetHeaderState();
                FriendBean bean = parseBean(bundle, FriendBean.class);
                if (isResponseOk(bean)) {
                    friendList = bean.getFriendList();
                    if (friendList != null && !friendList.isEmpty()) {
                        // Replaces the static MainActivity.friends wholesale with the new list.
                        MainActivity.friends.clear();
                        MainActivity.friends.addAll(friendList);
                        friendData = AppUtils.toMapList(friendList);
                        // from and to are parallel arrays: each key binds to the view id at the
                        // same index, so their order must stay matched.
                        String[] from = new String[] {"talkMessageCount", "friend_image", "accountState", "friend_type", "friend_mark", "last_location", "last_location_time"};
                        int[] to = new int[] {R.id.count_tip_btn, R.id.head_icon_img, R.id.status_tv, R.id.supper_iv, R.id.username_tv, R.id.last_location_tv, R.id.last_time_tv};
                        friendAdapter = new FriendListAdapter(getActivity(), friendData, R.layout.user_list_item, from, to);
                        friendAdapter.setDefaultImageRes(R.drawable.icon_def_big);
                        // Only these four ids are routed to handle(); the rest are bound by the
                        // adapter.
                        friendAdapter.setViewBinder(this, R.id.count_tip_btn, R.id.last_time_tv, R.id.supper_iv, R.id.status_tv);
                        refreshListView.setAdapter(friendAdapter);
                        refreshListView.setOnItemClickListener(this);
                        registerForContextMenu(refreshListView);
                        showGuide();
                    } else {
                        // With no friends, friendData keeps its previous contents and a tag-1001
                        // dialog offers to open AddFriendActivity via onFinish.
                        Bundle alert = new Bundle();
                        alert.putInt("my_alert_tag", 1001);
                        showDialog("提示", "您还没有好友呢，是否去添加好友", "取消", "确定", alert);
                    }
                }
                break;
            case 6:
                if (isResponseOk(parseBean(bundle, RootBean.class))) {
                    showToast("删除好友成功！");
                    if (friendData != null) {
                        int index = bundle.getInt("index");
                        // The index was carried from the context menu through the confirm dialog
                        // into this request bundle.
                        friendData.remove(index);
                        friendAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 7:
                if (isResponseOk(parseBean(bundle, RootBean.class))) {
                    showToast("修改好友备注成功！");
                    if (friendData != null) {
                        int index = bundle.getInt("index");
                        // Edits the row map in place, so the row redraws with the new remark
                        // without a reload.
                        friendData.get(index).put("friend_mark", bundle.getString("mark"));
                        friendAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 11111:
                // The return value is unused; only the check itself runs.
                isResponseOk(parseBean(bundle, RootBean.class));
                break;
        }
    }

    @Override
    public void onFinish(Bundle args) {
        super.onFinish(args);
        // getInt yields 0 for a missing tag, which matches no case.
        switch (args.getInt("my_alert_tag")) {
            case 1:// 删除好友
                // path and index were put into the alert bundle by onContextItemSelected.
                String url = args.getString("path");
                int index = args.getInt("index");
                Bundle bundle = createRequestBundle(url, 6);
                bundle.putInt("index", index);
                dispatchRequest(bundle);
                break;
            case 1001:
                startActivity(new Intent(getActivity(), AddFriendActivity.class));
                break;
        }
    }

    @Override
    public void onClick(View view) {// 点击事件
        switch (view.getId()) {
            case R.id.right_btn:// 添加好友
                startActivity(new Intent(getActivity(), AddFriendActivity.class));
                break;
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        ContextMenuInfo menuInfo = item.getMenuInfo();
        // Some callers deliver a null menu info; the one saved in onCreateContextMenu is used
        // instead.
        if (menuInfo == null) {
            menuInfo = contextMenuInfo;
        }
        int index = ((AdapterContextMenuInfo) menuInfo).position;
        // List positions run one ahead of friendData indexes here, so the first friend at position
        // 1 maps to index 0.
        index = index - 1;
        String id = (String) friendData.get(index).get("friendid");
        switch (item.getItemId()) {
            case 0:// 删除好友
                try {
                    // The url is built now but sent only after the user confirms, through onFinish
                    // with tag 1.
                    String url = "http://203.0.113.10/location2/api/deleteFriend.php?userid=" + activity.prefs.getString("user_id", "") + "&friendid=" + id;
                    Bundle alert = new Bundle();
                    alert.putInt("my_alert_tag", 1);
                    alert.putString("path", url);
                    alert.putInt("index", index);
                    showDialog("提示", "确认要删除该好友吗？", "取消", "确定", alert);
                } catch (Exception e) {
                    AppUtils.logException(e);
                }
                break;
            case 1:// 修改好友备注
                LayoutInflater inflater = getActivity().getLayoutInflater();
                EditText markView = (EditText) inflater.inflate(R.layout.edittext, null);
                
                // The confirm result reaches FriendMarkSaveCallback.onFinish, which sends task 7
                // with this id and index.
                new AlertDialogBuilder(getActivity()).setTitle("请输入好友备注")
                    .setPositiveButton("取消")
                    .setNegativeButton("确定")
                    .setCustomView(markView)
                    .setClickListener(new FriendMarkSaveCallback(this, markView, id, index))
                    .create()
                    .show();
                break;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("选择您要进行的操作");
        // Item ids 0 and 1 match the cases in onContextItemSelected.
        menu.add(0, 0, 0, "删除好友");
        menu.add(0, 1, 0, "修改好友备注");
        contextMenuInfo = (AdapterContextMenuInfo) menuInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached across recreations, so only the first build inflates it and loads
        // with the dialog shown.
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.user_list, container, false);
            refreshListView = (PullToRefreshListView) contentView.findViewById(R.id.friend_listview);
            refreshListView.setOnRefreshListener(new RefreshListener(this));
            AppUtils.logDebug("View=null,显示Loading");
            loadFriendList(true);
        } else {
            // A cached view still attached to an old parent must be detached before it is
            // returned, because Android refuses to add a child that already has a parent; the list
            // is then reloaded quietly.
            ViewParent parent = contentView.getParent();
            if (parent != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
                AppUtils.logDebug("View != null,不显示Loading");
                loadFriendList(false);
            }
        }
        activity.setTitle("好友定位");
        // The shared title-bar right button becomes the add-friend button, with clicks handled in
        // onClick.
        Button btn = activity.getRightButton();
        btn.setText("");
        btn.setVisibility(View.VISIBLE);
        btn.setBackgroundResource(R.drawable.btn_addfriend);
        btn.setOnClickListener(this);
        return contentView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position goes straight to the parent's getItemAtPosition, without the manual minus
        // one used in onContextItemSelected.
        HashMap<String, Object> hm = (HashMap<String, Object>) parent.getItemAtPosition(position);
        Intent intent = new Intent(getActivity(), FriendDetailsActivity.class);
        Set<Entry<String, Object>> se = hm.entrySet();
        for (Iterator<Entry<String, Object>> it = se.iterator(); it.hasNext();) {
            Entry<String, Object> en = it.next();
            AppUtils.logDebug(en.getKey() + "--------------" + en.getValue());
        }
        AppUtils.putExtras(hm, intent);
        intent.putExtra("talkMessageCount", "0");// 设置消息为0
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
