/*
 * Handles the reply to a payment request for ChargeActivity. onResponse first calls
 * ChargeActivity.access$100, then parses the string with ModuleUtils.getCommonApi into ApiPayMsg
 * items. On code 1 with at least one item, it takes the first item's post data and pays through
 * WxPayManger when access$200 gives "2" or through AliPayManger when it gives "1". Otherwise it
 * reports an error through access$400. As in the dialog listeners, an installed $change object
 * takes over the constructor and onResponse by signature, and access$super exposes Object methods
 * to it.
 */
package com.gr.yycx.core.pay.charge;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCommonT;
import com.gr.yycx.bean.api.ApiPayMsg;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.manger.pay.ali.AliPayManger;
import com.gr.yycx.manger.pay.weixin.WxPayManger;
import com.gr.yycx.utils.ModuleUtils;

public class ChargeActivity$3 implements ApiWorks.ResponseListener<String> {
    /**
     * The field is volatile, so a newly installed change reaches every thread, and each method
     * reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ChargeActivity this$0;

    public ChargeActivity$3(ChargeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The first element of the init$args result is an argument array whose slot 0 receives
            // this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/pay/charge/ChargeActivity$3;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] initBody$args = (Object[]) initArgs[0];
            initBody$args[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/pay/charge/ChargeActivity$3;Lcom/gr/yycx/core/pay/charge/ChargeActivity;[Ljava/lang/Object;)V", initBody$args);
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
        } else {
            // This call runs on every response, before parsing, whether the result succeeds or
            // not.
            ChargeActivity.access$100(this.this$0);
            ApiCommonT api = ModuleUtils.getCommonApi(response, ApiPayMsg.class);
            // The null and size checks guard get(0), so only the first item is used and any others
            // are ignored.
            if (api.getCode() == 1 && api.getData() != null && api.getData().size() > 0) {
                String data = ((ApiPayMsg) api.getData().get(0)).getPostData();
                // equals is called on the access$200 value, so that value must not be null, and a
                // value other than "1" or "2" skips payment with no message.
                if (ChargeActivity.access$200(this.this$0).equals("2")) {
                    WxPayManger manger = new WxPayManger();
                    manger.initManger(this.this$0);
                    // When pay2 returns false, a message saying WeChat Pay is not supported in the
                    // current environment goes through access$300.
                    if (!manger.pay2(data)) {
                        ChargeActivity.access$300(this.this$0, "当前环境不支持微信支付");
                    }
                } else if (ChargeActivity.access$200(this.this$0).equals("1")) {
                    AliPayManger manger = new AliPayManger();
                    // The activity is passed directly here, whereas the other branch gives it to
                    // initManger before calling pay2.
                    manger.pay2(this.this$0, data);
                }
            } else {
                // This branch is reached for a code other than 1, null data or an empty list, and
                // its message asks the user to retry later.
                ChargeActivity.access$400(this.this$0, "支付异常，请稍候重试...");
            }
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(ChargeActivity$3 listener, String signature, Object... args) {
        try {
            Object result;
            // An unknown hash reaches default, and its InstantReloadException is rethrown
            // unchanged by the catch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, so a Long of 500 becomes wait(500).
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/pay/charge/ChargeActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable leave unchanged, and the return type only exists so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version, bypassing any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
