/*
 * Records one pooled-quota change for a partner: an integer ID, the partner name, a change amount,
 * two pooling-quota amounts, and the creating user and time as strings. The three amount getters
 * never return null: an unset field yields a new zero, and otherwise the value comes back rounded
 * half-up to two decimals.
 */
package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable
public class QuotaManagement {
    @GaeaMember
    public Integer freeChangeID;
    @GaeaMember
    public String partnerName;
    @GaeaMember
    public BigDecimal freeChange;
    @GaeaMember
    public BigDecimal bankrollPoolingQuotaForm;
    @GaeaMember
    public BigDecimal bankrollPoolingQuotaBack;
    @GaeaMember
    public String createUser;
    @GaeaMember
    public String createTime;

    public Integer getFreeChangeID() {
        return freeChangeID;
    }

    public void setFreeChangeID(Integer freeChangeID) {
        this.freeChangeID = freeChangeID;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public BigDecimal getFreeChange() {
        // A null field returns BigDecimal 0 with scale 0, while a stored zero returns 0.00, so the
        // two print differently and are unequal under equals though compareTo gives 0; a stored
        // 7.125 returns 7.13.
        return freeChange == null ? new BigDecimal("0") : freeChange.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setFreeChange(BigDecimal freeChange) {
        this.freeChange = freeChange;
    }

    public BigDecimal getBankrollPoolingQuotaForm() {
        return bankrollPoolingQuotaForm == null ? new BigDecimal("0") : bankrollPoolingQuotaForm.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setBankrollPoolingQuotaForm(BigDecimal bankrollPoolingQuotaForm) {
        this.bankrollPoolingQuotaForm = bankrollPoolingQuotaForm;
    }

    public BigDecimal getBankrollPoolingQuotaBack() {
        return bankrollPoolingQuotaBack == null ? new BigDecimal("0") : bankrollPoolingQuotaBack.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setBankrollPoolingQuotaBack(BigDecimal bankrollPoolingQuotaBack) {
        this.bankrollPoolingQuotaBack = bankrollPoolingQuotaBack;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Kept as an unparsed string, so ordering by creation time here compares text.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
