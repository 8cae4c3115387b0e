/*
 * Decides whether a purchase change should send a mail by testing five independent rules on
 * quantity, price and total. Every rule that holds sets the send flag on the returned MailHead and
 * adds its message to the reason, joined by "/". When no rule holds, the reason is empty.
 */
package com.ixvitia.erpsystem.utils;

public class MailUtils {
	
	public static MailHead checkIsSendMail(int qty,int oldQty, double newPrice, double oldPrice, double totalPrice
			, double poTotalPrice, double bomqty, double defaultPrice) {
		MailHead mailHead = new MailHead();
		StringBuffer sb = new StringBuffer();
		// The difference is signed, so only a rise of more than 10 counts and a drop never does.
		if((qty - oldQty)>10 && qty>50 ) {
			// 采购数量超过50，并且数量异动大于10
			mailHead.setIsSend(true);
			sb.append("采购数量超过50，并且数量异动大于10");
		}
		// Compares against the lower of the old and default price: old 10, default 8 and new 9
		// counts as a rise.
		if(newPrice > Math.min(oldPrice, defaultPrice)) {
			// 价格上涨
			mailHead.setIsSend(true);
			if(!org.apache.commons.lang3.StringUtils.isEmpty(sb.toString())) {
				sb.append("/").append("价格上涨");
			}else {
				sb.append("价格上涨");
			}
		}
		if(totalPrice>=poTotalPrice) {
			// 采购总价格超过峰值
			mailHead.setIsSend(true);
			if(!org.apache.commons.lang3.StringUtils.isEmpty(sb.toString())) {
				sb.append("/").append("采购总价格超过峰值");
			}else {
				sb.append("采购总价格超过峰值");
			}
		}
		if(Math.abs(qty - oldQty)>50 && totalPrice > 500) {
			// 采购总金价格超过500,并且数量异动大于50
			mailHead.setIsSend(true);
			if(!org.apache.commons.lang3.StringUtils.isEmpty(sb.toString())) {
				sb.append("/").append("采购总金价格超过500,并且数量异动大于50");
			}else {
				sb.append("采购总金价格超过500,并且数量异动大于50");
			}
		}
		// oldQty/2 is integer division: old 101 gives 50, so a qty of 151 passes the first test,
		// provided 101 > 100 × bomqty.
		if((qty-oldQty)>=(oldQty/2) && (oldQty) >100 * bomqty) {
			mailHead.setIsSend(true);
			if(!org.apache.commons.lang3.StringUtils.isEmpty(sb.toString())) {
				sb.append("/").append("(采购数-计划采购数)>=计划采购数/2  且 计划采购数>100×BOM关系数量");
			}else {
				sb.append("(采购数-计划采购数)>=计划采购数/2  且 计划采购数>100×BOM关系数量");
			}
		}
		
		mailHead.setReason(sb.toString());
		return mailHead;
	}
}
