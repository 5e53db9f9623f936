package com.tormenix.dhjgyiavfg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理界面，务必注意此类路径必须在包名.wxapi下且必须为WXEntryActivity！！！
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
