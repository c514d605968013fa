/*
 * Listener that receives an ApiResultCommonStr on behalf of DriverComplaintActivity and calls the
 * activity's access$000 only when the result is non-null and has code 1. Any other response is
 * dropped without any feedback. When the static $change field is set, both the constructor and
 * onResponse are routed through access$dispatch, and their normal bodies are skipped.
 */
package com.gr.yycx.core.order.complaint;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.manger.api.ApiWorks;

public class DriverComplaintActivity$1
  implements ApiWorks.ResponseListener<ApiResultCommonStr>
{
  public static transient volatile IncrementalChange $change;
  public final DriverComplaintActivity this$0;

  public DriverComplaintActivity$1(DriverComplaintActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$1;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$1;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onResponse(ApiResultCommonStr apiResultCommonStr)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", new Object[] { this, apiResultCommonStr });
      return;
    }
    // A null result or any code other than 1, such as 0 or 2, returns here, so access$000 runs
    // only on that single success code.
    if ((apiResultCommonStr == null) || (apiResultCommonStr.getCode() != 1)) {
      return;
    }
    DriverComplaintActivity.access$000(this.this$0);
  }
}
