package cn.valmedex.download;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * @功能描述 取消下载消耗点击类
 */
final class DismissClickListener implements DialogInterface.OnClickListener {
	private final AlertDialog dialog;
	final Ap owner;

	DismissClickListener(Ap owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(DialogInterface aDialog, int which) {
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
	}
}
