/*
 * Carries a material's sales-group link as private strings: a code, the group name and ID, a user
 * code, a ptypeID and a creation time. No field has a default, so unset fields stay null, and the
 * accessors only get and set without checks or conversions.
 */
package com.ixvitia.erpsystem.model.ProductInfo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class MaterialSalesGroupInfo {

    /**
     * No uniqueness or format rule is kept here; an empty or null code is stored as given.
     */
    @GaeaMember
    private String code;

    @GaeaMember
    private String salesGroupName;
    /// <summary>
    /// 默认业务部门编码
    /// </summary>
    @GaeaMember
    private String salesGroupID;

    @GaeaMember
    private String userCode;

    @GaeaMember
    private String ptypeID;
    /// <summary>
    /// 创建日期
    /// </summary>
    @GaeaMember
    private String createTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSalesGroupName() {
        return salesGroupName;
    }

    public void setSalesGroupName(String salesGroupName) {
        this.salesGroupName = salesGroupName;
    }

    public String getSalesGroupID() {
        return salesGroupID;
    }

    public void setSalesGroupID(String salesGroupID) {
        this.salesGroupID = salesGroupID;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPtypeID() {
        return ptypeID;
    }

    public void setPtypeID(String ptypeID) {
        this.ptypeID = ptypeID;
    }

    /**
     * Returned as the raw string, so date comparisons made on it are text comparisons.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
