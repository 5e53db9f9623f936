package com.tormenix.dhjgyiavfg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理界面，务必注意此类路径必须在包名.wxapi下且必须为WXPayEntryActivity！！！
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
