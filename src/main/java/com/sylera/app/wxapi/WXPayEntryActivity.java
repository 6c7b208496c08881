/*
 * Adds no code of its own, inheriting all WeChat payment callback handling from its base class.
 */
package com.sylera.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
