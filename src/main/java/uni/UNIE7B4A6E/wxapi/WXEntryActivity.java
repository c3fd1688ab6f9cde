package uni.UNIE7B4A6E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 运行代码时会使用WXEntryActivity这个名称，所以无论app如何修改，这个类名称必须保留
public class WXEntryActivity extends AbsWXCallbackActivity{

}
