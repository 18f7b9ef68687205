package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat sign-in callback base, which no registry serves. */
public abstract class AbsWXCallbackActivity extends Activity {
}
