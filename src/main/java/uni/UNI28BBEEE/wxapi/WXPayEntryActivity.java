/*
 * Adds no code of its own and inherits all WeChat Pay result callback handling from DCloud's base
 * activity.
 */
package uni.UNI28BBEEE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
