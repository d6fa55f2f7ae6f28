/*
 * Runnable that stores the owner's current avatar bitmap through LocationHelper, then compresses
 * it to PNG, Base64-encodes the bytes with the URL-safe alphabet and posts them to the given url
 * through SettingFragment.postBase64Image. The reply is parsed as a UserBean. A non-empty image
 * url in it is committed to the owner activity's preferences under "user_image". After that,
 * head.p is removed from storage.
 */
package com.elrofen.location.fragment;

import android.graphics.Bitmap.CompressFormat;
import android.util.Base64;

import com.elrofen.bean.UserBean;
import com.elrofen.data.LocationHelper;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

import java.io.ByteArrayOutputStream;

class AvatarUploadTask implements Runnable {
    final SettingFragment owner;
    private final String url;

    AvatarUploadTask(SettingFragment settingFragment, String uploadpath) {
        owner = settingFragment;
        url = uploadpath;
    }

    @Override
    public void run() {
        LocationHelper.saveHeadImage(owner.avatar);
        AppUtils.logDebug("开始上传文件到服务器========");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 90 does not change the bytes produced.
        owner.avatar.compress(CompressFormat.PNG, 90, baos);
        byte[] file = baos.toByteArray();
        String imgData = Base64.encodeToString(file, Base64.URL_SAFE);
        String response = SettingFragment.postBase64Image(url, imgData);
        AppUtils.logDebug("完成上传＝＝＝" + response);
        try {
            UserBean bean = AppUtils.fromJson(response, UserBean.class);
            if (bean != null && !StringUtil.isEmpty(bean.getImageurl())) {
                AppUtils.logDebug("图片地址＝＝＝" + bean.getImageurl());
                owner.activity.prefs.edit().putString("user_image", bean.getImageurl()).commit();
            }
            // Reached only when parsing did not throw, so a failed parse leaves head.p in place.
            AppUtils.deleteFile(AppUtils.getStoragePath() + "/head.p");
        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }
}
