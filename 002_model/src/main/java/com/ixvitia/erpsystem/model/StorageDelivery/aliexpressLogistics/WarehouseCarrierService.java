/*
 * Groups five carrier service code constants, each string equal to its field name.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.aliexpressLogistics;

/*判断是哪个货代*/
public class WarehouseCarrierService {
       public static String CPAM_WLB_FPXSZ="CPAM_WLB_FPXSZ";
       public static String CPAM_WLB_CPHSH="CPAM_WLB_CPHSH";
       public static String CPAM_WLB_ZTOBJ="CPAM_WLB_ZTOBJ";
	   public static String HRB_WLB_ZTOGZ="HRB_WLB_ZTOGZ";
	   public static String HRB_WLB_ZTOSH="HRB_WLB_ZTOSH";
	   
	   /**
	    * The private constructor stops instances, so the class is used only through its static
	    * fields.
	    */
	   private  WarehouseCarrierService(){}
}
