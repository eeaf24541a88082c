/*
 * Puts the inherited Weixin payment callback activity, unchanged, into the app's wxapi package.
 */
package com.obsano.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
