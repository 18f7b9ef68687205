/*
 * Empty subclass that takes all its Weixin sign-in callback handling from its base class.
 */
package com.jalnerio.viewscore.student.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
