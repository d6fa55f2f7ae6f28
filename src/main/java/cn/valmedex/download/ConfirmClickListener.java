package cn.valmedex.download;

import android.app.AlertDialog;
import android.content.DialogInterface;

import cn.ad.entity.AdEntity;

/**
 * @功能描述 确认下载点击类
 */
final class ConfirmClickListener implements DialogInterface.OnClickListener {
	private final AlertDialog dialog;// 对话框
	private final AdEntity entity;// 广告类
	final Ap owner;

	/**
	 * @param owner
	 *            宿主类
	 * @param dialog
	 *            对话框
	 * @param entity
	 *            广告实体类
	 */
	ConfirmClickListener(Ap owner, AlertDialog dialog,
			AdEntity entity) {
		this.owner = owner;
		this.dialog = dialog;
		this.entity = entity;
	}

	@Override
	public final void onClick(DialogInterface aDialog, int which) {
		if (dialog != null) {
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			Ap.download(owner, entity);
		}
	}

}
