/*
 * Takes a raw text command pushed from the center, drops it unless AppManger reports a logged-in
 * user, parses it, and keeps it only when the received check code matches the calculated one,
 * ignoring case. The message id selects which content parser runs. Every branch except the common
 * center response sends an acknowledgement back through AppManger before logging. Any parsed
 * response is then wrapped in a CmdEvent and posted on the default EventBus for subscribers to
 * handle.
 */
package com.gr.yycx.manger.push;

import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.protocl.BaseResponse;
import com.gr.yycx.bean.protocl.CommonResponse;
import com.gr.yycx.bean.protocl.OrderAcceptResponse;
import com.gr.yycx.bean.protocl.OrderAmountResponse;
import com.gr.yycx.bean.protocl.OrderDispatchResponse;
import com.gr.yycx.bean.protocl.OrderDriverCancleResponse;
import com.gr.yycx.bean.protocl.OrderDriverIncomeResponse;
import com.gr.yycx.bean.protocl.OrderFilterResponse;
import com.gr.yycx.bean.protocl.OrderPassgerIncarResponse;
import com.gr.yycx.bean.protocl.ReceiveConCmd;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.push.cmd.ControlCmd;
import com.gr.yycx.manger.push.cmd.Protocl;
import com.gr.yycx.manger.push.cmd.ReceiveControlCmd;
import com.library.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送处理引擎
 */
public class PushEngine {


	/**
	 * 预备处理长连接本地发过来的消息
	 * @param receiveCmd
	 */
	public static void handMsg(String receiveCmd)
	{
		LogUtil.log("push", "处理回复消息文本格式为:"+receiveCmd);
		// Checked before parsing, so messages that arrive while logged out are dropped without any
		// reply to the center.
		if(AppManger.getInstance().isLogin() == false)
		{
			LogUtil.log("push", "处理回复消息文本格式为:"+"用户没有登陆，进行拦截");
			return;
		}
		
		ReceiveConCmd parseReceiveCmd = ReceiveControlCmd.parseReceiveCmd(receiveCmd);//解析命令
		
		// A null parse result or a check-code mismatch skips everything below, so no
		// acknowledgement is sent and no event is posted.
		if(parseReceiveCmd != null && parseReceiveCmd.getCheckCode().equalsIgnoreCase(parseReceiveCmd.getCheckCodeCalc()))//检测命令
		{
			//消息类型，信息报文,中心流水号
			String centermsgId = parseReceiveCmd.getMsg_id();
			String cmdContent = parseReceiveCmd.getContent();
			String center_msgserno = parseReceiveCmd.getSerialNo();
			
			LogUtil.log("push", "处理回复消息:"+parseReceiveCmd.toString());
			BaseResponse response = null;
			// Each test calls equals on the constant, so a null message id falls through every
			// branch without throwing.
			if(Protocl.MSG_ID_CENTER_RESPONSE.equals(centermsgId))
			{
				// Common center responses are parsed and forwarded but, unlike every other branch
				// here, not acknowledged.
				response = ReceiveControlCmd.parseCommonResponse(cmdContent);
				LogUtil.log("push", "处理通用回复:"+((CommonResponse)response).toString());
			}else if(Protocl.MSG_ID_CENTER_ORDER_DISPATCH.equals(centermsgId))
			{
				// The acknowledgement repeats the center's serial number and this message id, adds
				// a success result, and uses the order serial number read from the parsed content,
				// so it must follow the parse.
				response = ReceiveControlCmd.parseOrderDispatchResponse(cmdContent);
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderDispatchResponse)response).getOrderSerilNo());
				LogUtil.log("push", "处理订单分发情况:"+((OrderDispatchResponse)response).toString());
			}else if(Protocl.MSG_ID_CENTER_ORDER_FILTER.equals(centermsgId))
			{
				
				response = ReceiveControlCmd.parseOrderFilterResponse(cmdContent);
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderFilterResponse)response).getOrderSeriNo());
				LogUtil.log("push", "处理订单正在筛选:"+((OrderFilterResponse)response).toString());
				
			}else if(Protocl.MSG_ID_CENTER_ORDER_ACCEPT.equals(centermsgId))
			{
				response = ReceiveControlCmd.parseOrderAccepctResponse(cmdContent);
				
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderAcceptResponse)response).getOrderSerialNo());
				LogUtil.log("push", "处理订单接收情况:"+((OrderAcceptResponse)response).toString());
				
			}else if(Protocl.MSG_ID_CENTER_ORDER_DRIVER_INCOME.equals(centermsgId))
			{
				response = ReceiveControlCmd.parseOrderDriverIncomResponse(cmdContent);
				
				//立刻回复给中心
				   sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderDriverIncomeResponse)response).getOrderSerialNo());
				   
				LogUtil.log("push", "处理司机正在接驾:"+((OrderDriverIncomeResponse)response).toString());
			}else if(Protocl.MSG_ID_CENTER_ORDER_PASSGER_INCAR.equals(centermsgId)){
				
				response = ReceiveControlCmd.parseOrderPassgerIncarResponse(cmdContent);
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,   ((OrderPassgerIncarResponse)response).getOrderSerialNo());
				LogUtil.log("push", "处理乘客上车确认:"+((OrderPassgerIncarResponse)response).toString());
			}
			else if(Protocl.MSG_ID_CENTER_ORDER_DRIVER_CANCLE.equals(centermsgId))
			{
				response = ReceiveControlCmd.parseOrderDriverCancleResponse(cmdContent);
				
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderDriverCancleResponse)response).getOrderSerialNo());
				LogUtil.log("push", "处理司机取消订单:"+((OrderDriverCancleResponse)response).toString());
			}else if(Protocl.MSG_ID_CENTER_ORDER_AMOUNT.equals(centermsgId))
			{
				response = ReceiveControlCmd.parseOrderAmountResponse(cmdContent);
				
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  ((OrderAmountResponse)response).getOrderSerialNo());
				LogUtil.log("push", "处理订单车费信息:"+((OrderAmountResponse)response).toString());
				
			}else if(Protocl.MSG_ID_CENTER_RESPONSE_OTHERLOGIN.equals(centermsgId))
			{
				// This notice carries no order, so the acknowledgement below fills the order
				// serial field with a fixed string of ten zeros.
				response = ReceiveControlCmd.parseOtherLoginResponse(cmdContent);
				
				//立刻回复给中心
				sendResponseToCenter(center_msgserno, centermsgId, Protocl.RESULT_SUCCESS,  new String("0000000000"));
				LogUtil.log("push", "处理其他端登陆问题:");
				
			}
			
			// Still null when the message id matched no branch, so unknown message types are
			// neither acknowledged nor posted.
			if(response != null)
			{
				// The response supplies its own broadcast action, and the event carries that
				// action together with the response object.
				CmdEvent event = new CmdEvent(response.getBrocastAction(), response);
				EventBus.getDefault().post(event);//通过EventBus分发
				
			}
			
			
		}
	}
	/**
	 * 根据中心消息流水号和消息类型发送回复流水号给中心
	 */
	private static void sendResponseToCenter(String center_msgserno, String centermsgId, int result, String orderSerno) {
		
		// One builder serves every message type; the message id in the reply tells the center
		// which command is being answered.
		String commnResponseCmd = ControlCmd.getCommnResponseCmd(center_msgserno, centermsgId, result, orderSerno);
		
		AppManger.getInstance().sendMsgToControl(commnResponseCmd);
	}

	
}
