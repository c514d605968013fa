/*
 * Handles broadcasts whose extras hold an integer action code, and acts on three codes.
 * Pass-through payloads are acknowledged through PushManager and, when not empty, handed as text
 * to PushEngine. A client id is stored on AppManger, and an online-state flag is only logged.
 * Every other code is ignored.
 */
package com.gr.yycx.manger.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.gr.yycx.manger.AppManger;
import com.igexin.sdk.PushManager;
import com.library.utils.StringUtils;

/**
 * 透传消息处理广播
 */

public class PushReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		Bundle bundle = intent.getExtras();
		switch (bundle.getInt("action"))
		{
		case 10001:
			// 透传消息
			byte[] payload = bundle.getByteArray("payload");
			String taskid = bundle.getString("taskid");
			String messageid = bundle.getString("messageid");
			//第三方回执调用接口
			boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
			System.out.println("第三方回执接口调用" + (result ? "成功" : "失败"));
			if (payload != null)
			{
				// The bytes are decoded with the platform default charset.
				String data = new String(payload);
				Log.d("push", "接收到透传消息: "+data);
				if(StringUtils.isEmpty(data) == false)
				{
					PushEngine.handMsg(data);
					
				}
			}
			
			break;
		

		case 10002:
			// 获取ClientID(CID)
			String cid = bundle.getString("clientid");
			AppManger.getInstance().setGtCID(cid);//保存为全局参数
			Log.d("push", "clientid : "+cid);
			break;

		case 10007:
			boolean online = bundle.getBoolean("onlineState");//为true时服务在线
			
			Log.d("push", "online = "+online);
			break;

		default:
			break;
		}
	}
}
