/*
 * Listener that takes a Complaint response and appends its data list to the object returned by
 * DriverComplaintActivity's access$100. Responses that are null, or that carry no data list, are
 * ignored, and the listener touches no other state. A non-null $change diverts construction and
 * onResponse to access$dispatch instead of running the code below.
 */
package com.gr.yycx.core.order.complaint;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.bean.api.Complaint;
import com.gr.yycx.manger.api.ApiWorks;

public class DriverComplaintActivity$2
  implements ApiWorks.ResponseListener<Complaint>
{
  public static transient volatile IncrementalChange $change;
  public final DriverComplaintActivity this$0;

  public DriverComplaintActivity$2(DriverComplaintActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$2;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$2;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onResponse(Complaint complaint)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/Complaint;)V", new Object[] { this, complaint });
      return;
    }
    // Both null checks must pass before appendList is called; an empty data list still passes and
    // is handed on.
    if ((complaint == null) || (complaint.getDatalist() == null)) {
      return;
    }
    DriverComplaintActivity.access$100(this.this$0).appendList(complaint.getDatalist());
  }
}
