/*
 * Puts the inherited Weixin OAuth callback activity, unchanged, into the app's wxapi package.
 */
package com.obsano.store.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
