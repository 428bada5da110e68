/*
 * Stand-in for the WeChat callback activity of Umeng's share SDK (com.umeng.umsdk:share-wx), which no
 * registry here serves: it takes the callback intent WeChat starts it with and closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
