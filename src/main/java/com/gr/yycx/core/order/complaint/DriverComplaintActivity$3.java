/*
 * Listener that turns a ComplaintList response into reply entries on DriverComplaintActivity. The
 * complaint itself becomes the first entry, any replies follow it, and then access$400 is called.
 * A null response calls access$500 instead. Entries go into the collection returned by access$300,
 * and this listener only adds to it, never clears it.
 */
package com.gr.yycx.core.order.complaint;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.bean.api.ComplaintList;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.utils.StringUtils;

public class DriverComplaintActivity$3
  implements ApiWorks.ResponseListener<ComplaintList>
{
  public static transient volatile IncrementalChange $change;
  public final DriverComplaintActivity this$0;

  public DriverComplaintActivity$3(DriverComplaintActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$3;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity$3;Lcom/gr/yycx/core/order/complaint/DriverComplaintActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onResponse(ComplaintList complaintList)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ComplaintList;)V", new Object[] { this, complaintList });
      return;
    }
    if (complaintList != null)
    {
      String complaint = complaintList.getComplaintList().getComplaintContent();
      String maincom = complaintList.getComplaintList().getMainComplaint();
      // The main complaint comes first, and the detail text is added on a new line only when it is
      // not empty. For example, a main complaint of "A" with detail "B" gives "A\nB", while detail
      // "" gives just "A".
      String content = maincom + (StringUtils.isEmpty(complaint) ? "" : new StringBuilder().append("\n").append(complaint).toString());
      String date = complaintList.getComplaintList().getComplaintTime();
      // The entry is built from the complaint time, the combined text and the fixed marker "1"
      // passed to access$200.
      ComplaintList.ComplaintListEntity.ReplyListEntity entity = DriverComplaintActivity.access$200(this.this$0, date, content, "1");
      // The entry is flagged as a main reply only when the main complaint text is not empty.
      entity.setMainReplay(!StringUtils.isEmpty(maincom));
      DriverComplaintActivity.access$300(this.this$0).add(entity);
      // Replies are appended after the complaint entry, so that entry always comes before them; a
      // null or empty reply list adds nothing.
      if ((complaintList.getComplaintList().getReplyList() != null) && (complaintList.getComplaintList().getReplyList().size() > 0)) {
        DriverComplaintActivity.access$300(this.this$0).addAll(complaintList.getComplaintList().getReplyList());
      }
      DriverComplaintActivity.access$400(this.this$0);
      return;
    }
    DriverComplaintActivity.access$500(this.this$0);
  }
}
