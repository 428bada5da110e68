/*
 * Empty subclass of WXCallbackActivity, so it inherits all of that library class's behavior
 * unchanged.
 */
package com.lantero.gamewsdfw.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
