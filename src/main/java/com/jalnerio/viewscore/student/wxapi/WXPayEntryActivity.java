/*
 * Empty subclass that takes all its Weixin payment callback handling from its base class.
 */
package com.jalnerio.viewscore.student.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
