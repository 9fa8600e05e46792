/*
 * Adds no code of its own and inherits all WeChat login callback handling from DCloud's base
 * activity.
 */
package uni.UNI28BBEEE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
