/*
 * Owns three receivers, each built with this registry, and binds them to their sources. Two listen
 * on the SDK's local broadcaster for ad events and write events. The third listens on the
 * application context for package install, replace and removal. The constructor must run first,
 * since it sets the context and broadcaster that register and unregister use.
 */
package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import cn.push.sdk.Constants;
import cn.valmedex.download.As;

/**
 * 接收器注册器.
 */
public final class ReceiverRegistry {
    /** 广告接收器. */
    private BroadcastReceiver adEventReceiver = new AdEventReceiver(this);

    /** 包接收器. */
    private BroadcastReceiver packageReceiver = new PackageChangeReceiver(this);

    /** 写事件接收器. */
    private BroadcastReceiver writeEventReceiver = new WriteEventReceiver(this);

    /** 本地广播管理器. */
    private LocalBroadcaster broadcaster;

    /** 全局的应用上下文对象. */
    Context appContext;

    /** 全局的宿主服务. */
    As host;

    public ReceiverRegistry(As host) {
        // Constants.initKeys is called with the host before anything else; register later reads
        // Constants keys for its filters.
        Constants.initKeys(host);
        this.host = host;
        this.appContext = this.host.getApplicationContext();
        this.broadcaster = LocalBroadcaster.getInstance(this.appContext);
    }

    /** 注册接收器. */
    public final void register() {
        broadcaster.registerReceiver(adEventReceiver, new IntentFilter(Constants.advertEventKey));
        broadcaster.registerReceiver(writeEventReceiver, new IntentFilter(Constants.writeEventKey));
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry a package: data URI, so a filter with these actions but no data
        // scheme would not match them.
        filter.addDataScheme("package");
        appContext.registerReceiver(packageReceiver, filter);
    }

    /** 卸载接收器. */
    public final void unregister() {
        try {
            // Exceptions are swallowed. Without a prior register, this line throws
            // IllegalArgumentException, which also skips the two local unregisters below.
            appContext.unregisterReceiver(packageReceiver);
            broadcaster.unregisterReceiver(adEventReceiver);
            broadcaster.unregisterReceiver(writeEventReceiver);
        } catch (Exception e) {
        }
    }
}
