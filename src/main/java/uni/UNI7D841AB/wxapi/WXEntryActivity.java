/*
 * Declares an empty activity class whose behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI7D841AB.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
