package uni.UNI192749F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 文件名 WXEntryActivity.java
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
