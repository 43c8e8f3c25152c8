/*
 * Adds nothing of its own; payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.caldenor.publishapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
