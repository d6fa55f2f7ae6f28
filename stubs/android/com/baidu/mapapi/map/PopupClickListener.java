package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK's PopupClickListener: index of the clicked part of a popup.
public interface PopupClickListener {

    void onClickedPopup(int index);
}
