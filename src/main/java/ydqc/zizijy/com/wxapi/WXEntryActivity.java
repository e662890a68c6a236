/*
 * Declares no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package ydqc.zizijy.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
