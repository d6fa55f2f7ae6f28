package com.elrofen.bean;

import com.my.bean.BaseBean;

/**
 * 所有服务器返回bean的基类，respCode为"0000"表示成功
 */
public class RootBean extends BaseBean {
}
