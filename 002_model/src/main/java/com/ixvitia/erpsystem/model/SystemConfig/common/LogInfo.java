/*
 * Records one logged operation: its type, the machine name, IP and version it came from, the
 * changed column with its before and after values, a remark, poplanid and usreName. Every field is
 * serialized by Gaea, and the class only stores values, so nothing ties changeColumn to
 * changeBefore and changeAfter except how callers fill them.
 */
package com.ixvitia.erpsystem.model.SystemConfig.common;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class LogInfo {
    @GaeaMember
    private int operateType;
    @GaeaMember
    private String computeName;
    @GaeaMember
    private String clienIP;
    @GaeaMember
    private String version;
    @GaeaMember
    private String changeColumn;
    @GaeaMember
    private String changeBefore;
    @GaeaMember
    private String changeAfter;
    @GaeaMember
    private String operateRemark;
    @GaeaMember
    private int poplanid;
    @GaeaMember
    private String usreName;

    // 机器名称
    public String getComputeName() {
        return computeName;
    }

    public void setComputeName(String computeName) {
        this.computeName = computeName;
    }

    // 机器IP
    public String getClienIP() {
        return clienIP;
    }

    public void setClienIP(String clienIP) {
        this.clienIP = clienIP;
    }

    // 版本号
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // 修改的字段
    public String getChangeColumn() {
        return changeColumn;
    }

    public void setChangeColumn(String changeColumn) {
        this.changeColumn = changeColumn;
    }

    // 修改前
    public String getChangeBefore() {
        return changeBefore;
    }

    public void setChangeBefore(String changeBefore) {
        this.changeBefore = changeBefore;
    }

    // 修改后
    public String getChangeAfter() {
        return changeAfter;
    }

    public void setChangeAfter(String changeAfter) {
        this.changeAfter = changeAfter;
    }

    // 操作内容
    public String getOperateRemark() {
        return operateRemark;
    }

    public void setOperateRemark(String operateRemark) {
        this.operateRemark = operateRemark;
    }

    // 操作类型
    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int getPoplanid() {
        return poplanid;
    }

    public void setPoplanid(int poplanid) {
        this.poplanid = poplanid;
    }

    public String getUsreName() {
        return usreName;
    }

    public void setUsreName(String usreName) {
        this.usreName = usreName;
    }
}
