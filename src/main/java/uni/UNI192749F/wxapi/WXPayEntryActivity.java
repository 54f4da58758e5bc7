package uni.UNI192749F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 文件名 WXPayEntryActivity.java
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
