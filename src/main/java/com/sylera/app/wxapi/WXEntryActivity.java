/*
 * Adds no code of its own, inheriting all WeChat OAuth callback handling from its base class.
 */
package com.sylera.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
