/*
 * Adds nothing to AbsWXPayCallbackActivity; every method and field is inherited as is.
 */
package ydqc.zizijy.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
