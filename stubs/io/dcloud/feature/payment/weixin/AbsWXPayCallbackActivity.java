package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
